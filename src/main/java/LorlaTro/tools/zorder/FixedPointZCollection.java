package LorlaTro.tools.zorder;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.PhysicalSprite;

import com.norrolio.runtime.BasicSpriteLink;
import com.norrolio.runtime.GenericIterator;

/**
 * Sprites with a physical sprite, kept sorted by their fixed-point z (PhysicalSprite.getZ()): smaller z is farther away. Among
 * equal z the sprite added or re-sorted later is in front.
 * <p>
 * Each sprite's node is kept in its Links under the key given to the constructor, so remove and change find it at once. The
 * sprite may already have been reset by its pool when remove() runs (GameManager.remove recycles the physical sprite first), so
 * remove reads nothing from the physical sprite.
 * <p>
 * Iterators need not be finished. They survive sprites being added, removed or re-sorted during the walk: after such a change
 * the walk goes on from the place of the last sprite it returned, so a sprite moved behind that place is not visited, one moved
 * ahead of it is, and no sprite is returned twice by one walk.
 */
public final class FixedPointZCollection
{
    private final int myLinksKey;
    // Back (smallest z) to front (largest z).
    private BasicSpriteLink myBack = null;
    private BasicSpriteLink myFront = null;
    private int myModCount = 0;
    private long myNextSequence = 1;
    private static int sNextWalk = 1;

    /**
     * @param linksKey the key under which each member's node is kept in BasicSprite.Links (one key per collection).
     */
    public FixedPointZCollection(int linksKey)
    {
        myLinksKey = linksKey;
    }

    public void add(BasicSprite sprite)
    {
        PhysicalSprite ps = sprite.myPhysicalSprite;
        // Integer.MAX_VALUE asks for "in front of everything so far"; it becomes the front sprite's z (or 0) so that later
        // arithmetic on the z cannot overflow. The newer sprite wins the tie.
        if (ps.getZ() == Integer.MAX_VALUE)
            ps.setZ(myFront == null ? 0 : myFront.object.myPhysicalSprite.getZ());
        BasicSpriteLink link = new BasicSpriteLink();
        link.object = sprite;
        sprite.Links.put(myLinksKey, link);
        insert(link);
    }

    /** Removes the sprite; nothing happens when it is not in this collection. */
    public void remove(BasicSprite sprite)
    {
        BasicSpriteLink link = sprite.Links.remove(myLinksKey);
        if (link == null)
            return;
        unlinkNode(link);
        link.object = null;
        myModCount++;
    }

    /** Puts the sprite back in order after its z changed. */
    public void change(BasicSprite sprite)
    {
        BasicSpriteLink link = sprite.Links.get(myLinksKey);
        if (link == null)
            return;
        unlinkNode(link);
        PhysicalSprite ps = sprite.myPhysicalSprite;
        if (ps.getZ() == Integer.MAX_VALUE)
            ps.setZ(myFront == null ? 0 : myFront.object.myPhysicalSprite.getZ());
        insert(link);
    }

    /** Far to near: the painting order. */
    public GenericIterator<BasicSprite> backToFrontIterator()
    {
        return new Itr(true);
    }

    /** Near to far: the touch order (topmost first). */
    public GenericIterator<BasicSprite> frontToBackIterator()
    {
        return new Itr(false);
    }

    private void insert(BasicSpriteLink link)
    {
        PhysicalSprite ps = link.object.myPhysicalSprite;
        ps.myZSequence = myNextSequence++;
        int z = ps.getZ();
        // Walk from the front: new and re-sorted sprites are most often in front.
        BasicSpriteLink after = myFront;
        while (after != null && after.object.myPhysicalSprite.getZ() > z)
            after = after.prev;
        // link goes right in front of 'after' (or at the back when after is null).
        link.prev = after;
        link.next = after == null ? myBack : after.next;
        if (link.prev != null)
            link.prev.next = link;
        else
            myBack = link;
        if (link.next != null)
            link.next.prev = link;
        else
            myFront = link;
        myModCount++;
    }

    private void unlinkNode(BasicSpriteLink link)
    {
        if (link.prev != null)
            link.prev.next = link.next;
        else
            myBack = link.next;
        if (link.next != null)
            link.next.prev = link.prev;
        else
            myFront = link.prev;
        link.prev = null;
        link.next = null;
        myModCount++;
    }

    // Order key of a member: (z, sequence).
    private static boolean isAfter(int z, long seq, int lastZ, long lastSeq, boolean forward)
    {
        if (forward)
            return z > lastZ || (z == lastZ && seq > lastSeq);
        return z < lastZ || (z == lastZ && seq < lastSeq);
    }

    private final class Itr implements GenericIterator<BasicSprite>
    {
        private final boolean myForward;
        private final int myWalk = sNextWalk++;
        private BasicSpriteLink myNext;
        private int myExpectedModCount;
        private boolean myStarted = false;
        private int myLastZ;
        private long myLastSeq;

        Itr(boolean forward)
        {
            myForward = forward;
            myNext = forward ? myBack : myFront;
            myExpectedModCount = myModCount;
        }

        @Override
        public boolean hasNext()
        {
            if (myExpectedModCount != myModCount)
                seek();
            return myNext != null;
        }

        @Override
        public BasicSprite next()
        {
            if (myExpectedModCount != myModCount)
                seek();
            BasicSpriteLink current = myNext;
            BasicSprite sprite = current.object;
            PhysicalSprite ps = sprite.myPhysicalSprite;
            ps.myZWalk = myWalk;
            myLastZ = ps.getZ();
            myLastSeq = ps.myZSequence;
            myStarted = true;
            myNext = advance(myForward ? current.next : current.prev);
            return sprite;
        }

        @Override
        public void remove()
        {
            assert false;
        }

        // Skips the members this walk has already returned (they were re-sorted ahead of it).
        private BasicSpriteLink advance(BasicSpriteLink from)
        {
            while (from != null && from.object.myPhysicalSprite.myZWalk == myWalk)
                from = myForward ? from.next : from.prev;
            return from;
        }

        // After a change in the collection: find the first member past the last one returned.
        private void seek()
        {
            myExpectedModCount = myModCount;
            BasicSpriteLink l = myForward ? myBack : myFront;
            if (myStarted)
            {
                while (l != null)
                {
                    PhysicalSprite ps = l.object.myPhysicalSprite;
                    if (isAfter(ps.getZ(), ps.myZSequence, myLastZ, myLastSeq, myForward))
                        break;
                    l = myForward ? l.next : l.prev;
                }
            }
            myNext = advance(l);
        }
    }
}
