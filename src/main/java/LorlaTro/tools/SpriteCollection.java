package LorlaTro.tools;

import LorlaTro.events.GameManager;

import com.norrolio.runtime.BasicSpriteLink;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteList;

/**
 * A list of sprites kept as an instance property (a sprite's references to other sprites). Each member keeps its node under
 * this collection's property context (bit 31 set) in its Links, so GameManager.remove unlinks a destroyed member from here.
 */
public class SpriteCollection
{
    private static int sNextContext = 0;

    private final BasicSpriteList mySprites = new BasicSpriteList();
    private final int myContext;

    public SpriteCollection(GameManager manager)
    {
        myContext = 0x80000000 | sNextContext;
        sNextContext = (sNextContext + 1) & 0x7FFFFFFF;
    }

    /** The Links key of this collection's nodes. */
    public int getPropertyContext()
    {
        return myContext;
    }

    /** Appends the sprite; a sprite already in the collection stays where it is. */
    public void addSprite(BasicSprite sprite)
    {
        if (sprite.Links.get(myContext) != null)
            return;
        BasicSpriteLink link = mySprites.pushBack(sprite);
        sprite.Links.put(myContext, link);
    }

    /** The members in the order they were added. */
    public BasicSpriteLinkIterator getSpriteIterator()
    {
        return mySprites.linkIterator();
    }

    /** The number of members that logic can see (GameManager.isVisibleToLogic). */
    public int countValidSprites()
    {
        int count = 0;
        for (BasicSpriteLink link = mySprites.frontLink(); link != null; link = link.next)
            if (GameManager.isVisibleToLogic(link.object))
                count++;
        return count;
    }

    /** The first member, or null when the collection is empty. */
    public BasicSprite retrieveFirstSprite()
    {
        BasicSpriteLink link = mySprites.frontLink();
        return link == null ? null : link.object;
    }
}
