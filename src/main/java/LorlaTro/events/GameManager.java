/*
 * Keeps every live sprite of the scene in one update list, plus draw-order, animation, group and
 * freeze structures, and drives each frame through them. update() handles a pending pause event
 * and freeze changes, then updates and animates sprites, while renderScene() paints the background
 * and the two z-ordered sprite collections. append() and remove() must stay mirror images: each
 * link a sprite gets in append (update list key 1, animation list key 4, group lists keyed
 * 0x40000000|group) is looked up and unlinked in remove. Destruction is deferred through two
 * queues, flushed by flushRemovalQueue and flushDestroyedEventQueue. Camera tracking moves the
 * shared static world position and resyncs sprites.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_4;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.TiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.zorder.FixedPointZCollection;

import com.norrolio.platform.Platform;
import com.norrolio.render.Graphics;
import com.norrolio.runtime.BasicSpriteIntCowList;
import com.norrolio.runtime.BasicSpriteIntDescriptorMap;
import com.norrolio.runtime.BasicSpriteLink;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteList;
import com.norrolio.runtime.BasicSpriteVector;
import com.norrolio.runtime.GenericCollections;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.IntIterator;
import com.norrolio.support.BasicSpriteMemoryStrategy;
import com.norrolio.support.Deleters;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Reached only through getInstance(), so the static world-position fields and the instance lists
 * describe one scene at a time.
 */
public final class GameManager implements IUpdatable
{
	/**
	 * Created lazily on the first getInstance() call and never replaced afterwards.
	 */
	private static GameManager _instance = null;	
    /**
     * One membership list per group index, 454 in all, filled in the constructor; handlers iterate
     * these lists by fixed group numbers.
     */
    public static BasicSpriteIntCowList [] groupsArray = new BasicSpriteIntCowList[454];
    /**
     * Passed to GenericCollections.deleteElements in removeAll to delete whatever sprites are
     * still left in the update list.
     */
    private static final Deleters.DeleteDeleter<BasicSprite> SPRITE_DELETER =
        new Deleters.DeleteDeleter<BasicSprite>();
    /**
     * Per-group bit flags, indexed by group number. As used here: 1 = group has its own sprite
     * variables, 2 = group keeps a membership list, 8 = group has destroy handlers, 0x10 =
     * collision tracking, 0x20 = condition tracking.
     */
    public static final int [] groupsFlags = Variables.__arraydataInt[95];
    
    /**
     * Shared world offset; WorldStateNumber is bumped every time either coordinate actually
     * changes, so readers can tell the world has moved.
     */
    public static int WorldPositionX = 0;
    public static int WorldPositionY = 0;
    public static int WorldStateNumber = 0;
    /**
     * Tracking window, as an offset and size relative to the world position; the tracked sprite
     * may move freely inside it before the world scrolls.
     */
    public static int TrackedInstancePositionX = 0;
    public static int TrackedInstancePositionY = 0;
    public static int TrackedInstancePositionWidth = 0;
    public static int TrackedInstancePositionHeight = 0;
    /**
     * Sprite the camera follows, or null for a fixed world; remove() clears it when that sprite is
     * removed.
     */
    public static BasicSprite myRelativeSprite = null;    
    /**
     * When true, tracking never clamps the world position to the current room's logical size.
     */
    public static boolean TrackInfinite = true;

    /**
     * Value of the canvas total elapsed time recorded at the first freeze of a nested run; written
     * back on unfreeze.
     */
    private int mFrozenTime;
    /**
     * Tracked sprite position seen by the last updateWorldPosition; setRelativeSprite sets both to
     * Integer.MAX_VALUE to force a recompute.
     */
    private int myLastUpdatedRelativeSpriteX;
    private int myLastUpdatedRelativeSpriteY;
    
    /**
     * Freeze request state read by handleFreezeTransition: 2 asks for a freeze, 4 asks for an
     * unfreeze, and 1 means no pending change; both transitions return it to 1.
     */
    public int FreezeState = 1;
    /**
     * Set from outside to run the group 2 pause handlers on the next update(); ignored while a
     * platform overlay is showing.
     */
    public boolean DispatchPauseEvent = false;
    /**
     * Counts freezes since the last unfreeze, so only the first one records the time and prepares
     * the touch flush.
     */
    private int mNestedFreezeCount = 0;
    /**
     * True until the first excludeFromFreeze of a freeze cycle; freezeAll resets it to true when
     * the cycle ends.
     */
    private boolean mFirstTimeExcludeInThisIteration = true;
    /**
     * Sprites that the next freezeAll(true) will freeze. The memory strategy releases nothing and
     * returns the same object from duplicate, so the map holds the live sprites themselves and
     * never frees them.
     */
    private BasicSpriteIntDescriptorMap mInstancesToFreeze = new BasicSpriteIntDescriptorMap(new BasicSpriteMemoryStrategy()
    {
		@Override
		public void release(BasicSprite obj){}
		@Override
		public BasicSprite duplicate(BasicSprite obj){return obj;}
	});
    
    /**
     * True only while flushDestroyedEventQueue runs; makes isVisibleToLogic accept dying sprites
     * during that time.
     */
    public boolean myFlushingDestroyedEventQueue = false;
	/**
	 * Draw-order collections: normal sprites and overlay sprites. A sprite is in one of them at a
	 * time, chosen by its physical sprite's myIsOverlay flag.
	 */
	public FixedPointZCollection mySprites = new FixedPointZCollection(2);
	public FixedPointZCollection myOverlaySprites = new FixedPointZCollection(3);
	/**
	 * Sprites whose animation needs ticking (length above 1 or run-once); each member holds its
	 * link under key 4.
	 */
	private BasicSpriteList myAnimVector = new BasicSpriteList();
	/**
	 * Master list of all attached sprites in update order; each member holds its link under key 1.
	 */
	private BasicSpriteList myUpdateVector = new BasicSpriteList();
	/**
	 * Deferred-removal queues; the isOnRemovalList and isOnRemovalEventList flags keep a sprite
	 * from being queued twice.
	 */
	private BasicSpriteVector mySpritesToRemoveQueue = new BasicSpriteVector(128);
	private BasicSpriteVector mySpritesToRemoveWithEvent = new BasicSpriteVector(128);
	private int myWorldVelocityX = 0;
	private int myWorldVelocityY = 0;
	private TiledBackground myBackground = null;
	/**
	 * Self-reference that the handler code in this class passes to Actions and event handlers as
	 * the manager.
	 */
	private GameManager myManager = this;
	
	public static GameManager getInstance()
	{
		// Lazy creation; later calls return the same object.
		if(_instance==null)
			_instance = new GameManager();
		return _instance;
	}
	
	private GameManager()
	{    
	    // Each group list gets the context value 0x40000000|index, which is the same key remove()
	    // uses to find the sprite's link to that group list.
	    for(int i = 0; i < groupsArray.length; i++)
	    {
	        groupsArray[i] = new BasicSpriteIntCowList(0x40000000 | i);
	    }
	    // On a fresh instance every list is empty and there is no background, so this only brings
	    // the queues to a known empty state.
	    removeAll();
	}
	
	public void renderScene(Graphics g,int backColor)
	{       
	    // Clips to the internal canvas size first, so nothing painted below can spill outside the
	    // viewport.
	    g.setClip(0,0,AbstractCanvas.InternalWidth,AbstractCanvas.InternalHeight);
        renderSceneFully(g,backColor);
	}
	
	public void renderSceneFully(Graphics g,int backColor)
	{
	    // A clear fill is needed only when no tiled background exists or the background leaves
	    // some tiles empty; otherwise the tiles cover the whole viewport.
	    if(myBackground==null || myBackground.hasEmptyTiles())
            {
                g.setColor(backColor); // use our predefined background color
                // make sure only the viewport is cleared.
                g.fillRect(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
            }
			if (myBackground != null)
			    myBackground.getTiledLayer().paint(g);
            // The overlay collection is painted after the normal one, so overlays always appear
            // above every normal sprite whatever their z values.
            renderSpriteQueue(g, mySprites);
            renderSpriteQueue(g, myOverlaySprites);
            g.flushPendingGraphics();
	}
	
	/**
	 * Paints from back to front so sprites nearer the front are drawn last and end up on top.
	 * Every sprite in the collection must have a physical sprite.
	 */
	private final static void renderSpriteQueue(Graphics g, FixedPointZCollection spriteQueue)
	{
		GenericIterator<BasicSprite> iter = spriteQueue.backToFrontIterator();
		while(iter.hasNext())
		{
			BasicSprite sp = iter.next();
			PhysicalSprite ps = sp.myPhysicalSprite;
			ps.paint(g);
		}
	}
	
	/**
	 * Moves a sprite between the normal and overlay collections, or reorders it in place when it
	 * stays on the same side. The branches read the old myIsOverlay value, so the flag is updated
	 * only at the end. Example: an overlay sprite with overlay=false is removed from
	 * myOverlaySprites, added to mySprites, and then gets the flag false.
	 */
	public void replaceSpriteInSortedList(BasicSprite sprite,boolean overlay)
	{
	    if(sprite.myPhysicalSprite.myIsOverlay)
		{
			if(overlay)
				myOverlaySprites.change(sprite);
			else
			{
				myOverlaySprites.remove(sprite);
				mySprites.add(sprite);
			}
		}
		else
		{
			if(overlay)
			{
				mySprites.remove(sprite);
				myOverlaySprites.add(sprite);
			}
			else
				mySprites.change(sprite);
		}
		sprite.myPhysicalSprite.myIsOverlay = overlay;
	}
	
	private final void addSpriteToSortedList(FixedPointZCollection list,BasicSprite sprite)
	{
		list.add(sprite);
	}

	/**
	 * Changes the animation only for interruptible sprites, and keeps myAnimVector membership
	 * matching whether the sprite still needs ticking. Example: a sprite on a one-frame loop (not
	 * animatable) gets a 4-frame looping sequence, so before is false and after is true, and it is
	 * appended. The reverse change unlinks its key 4 link.
	 */
	public void setAnimation(BasicSprite sprite, int sequence, boolean runOnce, boolean interruptable) 
	{
        boolean animatableBefore;
        boolean animatableAfter = true;
        if (sprite.myPhysicalSprite.myMovableSprite.IsInterruptible())
        {
            // Measured before the change; a run-once animation counts as animatable even when it
            // has one frame.
            animatableBefore = sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() > 1 || sprite.myPhysicalSprite.myMovableSprite.isRunningOnce();
            // A run-once animation always keeps animatableAfter true, so such a sprite is never
            // dropped here; animateAll drops it once animate() returns false.
            if (runOnce)
                sprite.myPhysicalSprite.myMovableSprite.setAnimationRunOnce(sequence, interruptable);
            else
            {
                sprite.myPhysicalSprite.myMovableSprite.setAnimation(sequence);
                animatableAfter = sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() > 1;
            }
            if (animatableBefore && !animatableAfter)
            {
            	BasicSpriteLink link = sprite.Links.remove(4);
                if(link != null)
                    myAnimVector.unlink(link);        
            }
            else if (!animatableBefore && animatableAfter)
                appendAnimatable(sprite);
        }
	}
	
	/**
	 * Default check: sprites appended this frame still count as visible.
	 */
	public static boolean isVisibleToLogic(BasicSprite sp)
    {
        return isVisibleToLogic(sp, true);
    }
      
    /**
     * A sprite is visible to game logic only if it is attached, not dying (unless destroy events
     * are being flushed), not frozen, and, when ignoreJustBorn is false, not born this frame.
     */
    public static boolean isVisibleToLogic(BasicSprite sp,boolean ignoreJustBorn)
    {
        return sp != null && sp.IsAttached
               && (!sp.IsDying || getInstance().myFlushingDestroyedEventQueue)  // when flushing a DestroyEvent, the instance is still accessible under the variables, and thus he is visible to player logic.
               && (ignoreJustBorn ||  !sp.isJustBorn)
               && !sp.isFrozen();
    }
    
	/**
	 * Attaches a new sprite: update list, draw order, animation list, then its groups. Sprites
	 * without a physical sprite join only the update and group lists. isJustBorn is set last and
	 * is cleared at the start of the next update(), so a pause dispatch in that update() still
	 * skips it.
	 */
	public BasicSprite append(BasicSprite sprite)
	{
		// The link is stored under key 1 so remove() can unlink the sprite from the update list
		// without searching.
		sprite.Links.put(1, myUpdateVector.pushBack(sprite));
		sprite.IsAttached = true;		
		if(sprite.myPhysicalSprite != null) 
		{
			 addSpriteToSortedList(mySprites,sprite);
			 if (sprite.myPhysicalSprite.myMovableSprite != null && sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() > 1)
	                appendAnimatable(sprite);
		}
		// Groups are visited from last to first, the same order remove() uses. Only groups with
		// flag 2 get a membership list entry, and only groups with flag 1 get their per-group
		// variables set up.
		for(int i = sprite.myGroups.length - 1;i >= 0;i--)
        {

            short group = sprite.myGroups[i];
            if((groupsFlags[group] & 2) != 0)
            {
                BasicSpriteLink link1 = groupsArray[group].pushBack(sprite);
                // remove() later expects this link under key 0x40000000|group, which matches this
                // list's context value; when it is absent there, remove() throws.
                sprite.onAddedToGroup(link1, groupsArray[group].getContext());

            }
            if(((groupsFlags[group] & 1)) != 0)
            {
                LevelInitData.initializeSpriteVariables(group, sprite);
            }
        }
		sprite.isJustBorn = true;
		return sprite;
	}
	
	/**
	 * Stores the animation link under key 4, the key that setAnimation, animateAll and remove()
	 * use to find it.
	 */
	private void appendAnimatable(BasicSprite sprite)
	{
		sprite.Links.put(4, 
				myAnimVector.pushBack(sprite));
	}
	
	/**
	 * Freezing affects only the sprites still left in mInstancesToFreeze; when nothing was
	 * excluded this cycle, the map is first filled with every attached sprite. Unfreezing walks
	 * the whole update list instead. Either way the map is emptied and the exclude cycle restarts,
	 * so excludes must come before the freezeAll(true) they are meant for.
	 */
	public void freezeAll(boolean freeze)
	{
		if(myBackground != null)
			myBackground.setFrozen(freeze);
		
		GenericIterator<BasicSprite> iter;
		
		if (freeze)
		{
		    if (mFirstTimeExcludeInThisIteration)
		        populateInstancesToFreezeWithAllInstances();
		    iter = mInstancesToFreeze.keys();
		}
		else
		    iter = myUpdateVector.iterator();
		
		while(iter.hasNext())
		{
			BasicSprite sp = iter.next();
			if(sp != null)
				sp.setFrozen(freeze);
		}
		
		// Ends the freeze cycle: the next excludeFromFreeze refills the map from the current
		// sprites.
		mInstancesToFreeze.clear();
		mFirstTimeExcludeInThisIteration = true;
	}
	
	/**
	 * Tears down the scene: disposes and releases the background, then removes sprites one by one.
	 * remove() unlinks each sprite from myUpdateVector, so the loop always reaches size 0.
	 */
	public void removeAll()
	{	    
		if(myBackground != null)
		{
			myBackground.dispose();
			MemorySupport.release(myBackground);
			myBackground = null;
		}
		while(myUpdateVector.getSize() > 0)
		{
			remove(myUpdateVector.front());
		}
		myAnimVector.clear();
		
		// Runs after the loop has emptied the update list, and then clears the list and the plain
		// removal queue.
		GenericCollections.deleteElements(myUpdateVector, SPRITE_DELETER);
		myUpdateVector.clear();
		mySpritesToRemoveQueue.clear();
	}
	
	/**
	 * Defers removal to flushRemovalQueue; the flag makes a second request for the same sprite a
	 * no-op.
	 */
	public void addToRemoveQueue(BasicSprite sprite)
	{
		if (!sprite.isOnRemovalList)                    
        {
		    sprite.isOnRemovalList = true;
		    mySpritesToRemoveQueue.push(sprite);
        }
	}
	
	/**
	 * Queues a sprite whose group destroy handlers must run in flushDestroyedEventQueue;
	 * duplicates are ignored through isOnRemovalEventList.
	 */
	public void addToDestroyedEventQueue(BasicSprite sprite)
	{
	    if (!sprite.isOnRemovalEventList)
	    {
	        sprite.isOnRemovalEventList = true;
	        mySpritesToRemoveWithEvent.push(sprite);
	    }
	}
	
	/**
	 * Removes every queued sprite, then empties the queue. remove() does not touch this queue, so
	 * iterating it while removing is fine.
	 */
	public void flushRemovalQueue()
	{
		GenericIterator<BasicSprite> iter = mySpritesToRemoveQueue.iterator();
		while(iter.hasNext())
		{
			BasicSprite sp = iter.next();
			remove(sp);
		}
		mySpritesToRemoveQueue.clear();
	}
	
	/**
	 * Runs the destroy handlers for every queued sprite. All of them are marked dying first, so
	 * each handler already sees the whole batch as dying. While this runs, isVisibleToLogic still
	 * accepts dying sprites. Variables.firstSprite is saved and restored around the whole run, and
	 * it is reset to the current sprite before each group because handlers may change it.
	 */
	public void flushDestroyedEventQueue() {
	    myFlushingDestroyedEventQueue = true;
	    
                for (final GenericIterator<BasicSprite> iterator = this.mySpritesToRemoveWithEvent.iterator(); iterator.hasNext();)
	        iterator.next().IsDying = true;                   // mark every queued instance as dying before any event runs
	    
	    // Saved here so the handlers' changes to the global current-sprite slot do not leak out of
	    // this method.
	    BasicSprite tempFirstSpriteVariable = Variables.firstSprite;
	    
	    
                for (final GenericIterator<BasicSprite> iterator = this.mySpritesToRemoveWithEvent.iterator(); iterator.hasNext();) {
                    BasicSprite sp = iterator.next();
	        sp.IsDying = true;
	        // First pass, over all groups: group 60 fires approach checks against groups 312 and
	        // 215, but only when both lists of a pair are non-empty.
	        for(int j = sp.myGroups.length - 1; j >= 0; j--)
	        {
	            Variables.firstSprite = sp;
	            short group = sp.myGroups[j];
                switch (group) {
                    case 60:
                                    if(groupsArray[60].getSize() > 0 && groupsArray[312].getSize() > 0) ApproachEventHandler.getInstance().handleApproach_312_60(this.myManager);
                                    if(groupsArray[60].getSize() > 0 && groupsArray[215].getSize() > 0) ApproachEventHandler.getInstance().handleApproach_215_60(this.myManager);
	                break;
                    default:
                        break;
                }
            }
	        // Second pass: only groups with flag 8 have destroy handlers. They are again visited
	        // from last to first, so handlers of later groups in myGroups run first.
	        for(int j = sp.myGroups.length - 1; j >= 0; j--)
	        {
	            Variables.firstSprite = sp;
	            final short group = sp.myGroups[j];
                    if ((groupsFlags[group] & 8) != 0) {
	                switch (group) {
                            case 60:
	                                // Property 23 of the dying sprite picks the branch: one value
	                                // spawns a new sprite, another value runs the ice-contact
	                                // handler on group 222, and any other value runs the push
	                                // handler on group 222.
	                                long numProp = Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23));
	                                if(numProp != 0x3840L)
	                                {
	                                    if(numProp != 0x9240L)
	                                    {
                                                        for (final BasicSpriteLinkIterator iterator2 = groupsArray[222].linkIterator(); iterator2.hasNext();) {
                                                            final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                                	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._play_fruit_push__222(Variables.groupElementIndex);
	                                            }
	                                        }
	                                    } else
                                                        for (final BasicSpriteLinkIterator iterator2 = groupsArray[222].linkIterator(); iterator2.hasNext();) {
                                                            final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                                	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._play_ice_contact__222(Variables.groupElementIndex);
	                                            }
	                                        }
	                                }
	                                else
	                                {
                                                // Creates and attaches a sprite at the current
                                                // screen position, then places it at the dying
                                                // sprite's x, y and z. firstSprite, fatherSprite and
                                                // groupElementIndex are saved first and restored
                                                // afterwards, because onNewSprite and the position
                                                // actions read those globals as "new sprite" and
                                                // "parent".
                                                final BasicSprite newSprite = this.myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[378], 378, ResourceManager.mySpriteToDefaultAnimationMapping[378], 469440, 403200, 233280, 201600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
	                                	BasicSprite final1 = Variables.firstSprite;
	                                    BasicSprite final2 = Variables.fatherSprite;
	                                    BasicSprite final3 = Variables.groupElementIndex;
	                                    Variables.fatherSprite = Variables.firstSprite;
                                                    Variables.firstSprite = newSprite;
	                                	Variables.groupElementIndex = newSprite;
	                            	// rules position
                                                    LevelInitData.onNewSprite(newSprite);
	                                	Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                                	Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
                                                    Variables.firstSprite = final1;
                                                    Variables.fatherSprite = final2;
                                                    Variables.groupElementIndex = final3;

	                                    for (BasicSpriteLinkIterator iterator2 = groupsArray[222].linkIterator(); iterator2.hasNext();) {
                                                        final BasicSprite sp2 = iterator2.next();
	                                          if (isVisibleToLogic(sp2)) {
	                                                  Variables.groupElementIndex = sp2;
	                                              CustomEventHandler._coco_collision__222(Variables.groupElementIndex);
	                                          }
	                                    }
	                                }

	                                // The combo handler on group 407 runs only when property 31 is
	                                // zero and property 23 is not the spawning value.
	                                if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 0L)
	                                {
                                                    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) != 0x3840L)
	                                    {
                                                        for (BasicSpriteLinkIterator iterator2 = groupsArray[407].linkIterator(); iterator2.hasNext();) {
                                                            final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._combo_add__407(Variables.groupElementIndex);
	                                            }
	                                        }
	                                    }

	                                }
                                                // Three values of property 23 share one counter.
                                                // Each destroyed sprite adds one step of 0xb40
                                                // (2880) to it, and the thresholds are whole
                                                // multiples of that step. For example, after the
                                                // 25th such sprite the counter reaches 25*2880 =
                                                // 72000, so the first badge check passes.
                                                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 0xb40L ||
                                                        Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 0x1680L ||
                                                        Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 0x21c0L) {
	                                	Variables.global_intCloud[144] += 0xb40L;
	                                	// Apples
	                            if(Variables.global_intCloud[144] >= 25 * 0xb40L) // 25 apples
	                            {
	                            	// Unlocks only enabled badges not yet unlocked, so the group
	                            	// 28 badge handler runs once per badge even though the counter
	                            	// keeps passing the threshold. The second argument tells the
	                            	// handler which badge to show.
	                            	if(Actions.isBadgeEnabled("25_apples") && !Actions.isBadgeUnlocked("25_apples"))
	                            	{
	                            		Actions.unlockBadge("25_apples");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x1680L);
	                                            }
	                                        }
	                            	}
	                            }
	                            if(Variables.global_intCloud[144] >= 100 * 0xb40L) // 100 apples
	                            {
	                            	if(Actions.isBadgeEnabled("100_apples") && !Actions.isBadgeUnlocked("100_apples"))
	                            	{
	                            		Actions.unlockBadge("100_apples");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x21c0L);
	                                            }
	                                        }
	                            	}
	                            }
	                            if(Variables.global_intCloud[144] >= 250 * 0xb40L) // 250 apples
	                            {
	                            	if(Actions.isBadgeEnabled("250_apples") && !Actions.isBadgeUnlocked("250_apples"))
	                            	{
	                            		Actions.unlockBadge("250_apples");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x2d00L);
	                                            }
	                                        }
	                            	}
	                            }
	                                }
                                                // Same counting scheme as above, with its own
                                                // counter slot and thresholds of 25, 50 and 75
                                                // steps.
                                                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 0x6540L) {
	                                	Variables.global_intCloud[147] += 0xb40L;
	                                	// Mangoes
	                            if(Variables.global_intCloud[147] >= 25 * 0xb40L) // 25 mangoes
	                            {
	                            	if(Actions.isBadgeEnabled("25_mango") && !Actions.isBadgeUnlocked("25_mango"))
	                            	{
	                            		Actions.unlockBadge("25_mango");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x3840L);
	                                            }
	                                        }
	                            	}
	                            }
	                            if(Variables.global_intCloud[147] >= 50 * 0xb40L) // 50 mangoes
	                            {
	                            	if(Actions.isBadgeEnabled("50_mango") && !Actions.isBadgeUnlocked("50_mango"))
	                            	{
	                            		Actions.unlockBadge("50_mango");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x4380L);
	                                            }
	                                        }
	                            	}
	                            }
	                            if(Variables.global_intCloud[147] >= 75 * 0xb40L) // 75 mangoes
	                            {
	                            	if(Actions.isBadgeEnabled("75_mango") && !Actions.isBadgeUnlocked("75_mango"))
	                            	{
	                            		Actions.unlockBadge("75_mango");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x4ec0L);
	                                            }
	                                        }
	                            	}
	                            }
	                                }
                                                // Same counting scheme, with its own counter slot
                                                // and thresholds of 50, 75 and 200 steps.
                                                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 0x7080L) {
                                                    Variables.global_intCloud[148] += 0xb40L;
	                                	// Oranges
	                            if(Variables.global_intCloud[148] >= 50 * 0xb40L) // 50 oranges
	                            {
	                            	if(Actions.isBadgeEnabled("50_oranges") && !Actions.isBadgeUnlocked("50_oranges"))
	                            	{
	                            		Actions.unlockBadge("50_oranges");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x5a00L);
	                                            }
	                                        }
	                            	}
	                            }
	                            if(Variables.global_intCloud[148] >= 75 * 0xb40L) // 75 oranges
	                            {
	                            	if(Actions.isBadgeEnabled("75_oranges") && !Actions.isBadgeUnlocked("75_oranges"))
	                            	{
	                            		Actions.unlockBadge("75_oranges");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x6540L);
	                                            }
	                                        }
	                            	}
	                            }
	                            if(Variables.global_intCloud[148] >= 200 * 0xb40L) // 200 oranges
	                            {
	                            	if(Actions.isBadgeEnabled("200_oranges") && !Actions.isBadgeUnlocked("200_oranges"))
	                            	{
	                            		Actions.unlockBadge("200_oranges");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x7080L);
	                                            }
	                                        }
	                            	}
	                            }
	                                }
                                                // Same counting scheme, with its own counter slot
                                                // and thresholds of 50, 150 and 250 steps.
                                                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 0x7bc0L) {
                                                    Variables.global_intCloud[149] += 0xb40L;
	                                	// Strawberries
	                                    if (Variables.global_intCloud[149] >= 50 * 0xb40L) // 50 Strawberries
	                            {
	                            	if(Actions.isBadgeEnabled("50_strawberries") && !Actions.isBadgeUnlocked("50_strawberries"))
	                            	{
	                            		Actions.unlockBadge("50_strawberries");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x7bc0L);
	                                            }
	                                        }
	                            	}
	                            }
                                                if (Variables.global_intCloud[149] >= 150 * 0xb40L) // 150 Strawberries
	                            {
	                            	if(Actions.isBadgeEnabled("150_strawberries") && !Actions.isBadgeUnlocked("150_strawberries"))
	                            	{
	                            		Actions.unlockBadge("150_strawberries");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x8700L);
	                                            }
	                                        }
	                            	}
	                            }
                                                if (Variables.global_intCloud[149] >= 250 * 0xb40L) // 250 Strawberries
	                            {
	                            	if(Actions.isBadgeEnabled("250_strawberries") && !Actions.isBadgeUnlocked("250_strawberries"))
	                            	{
	                            		Actions.unlockBadge("250_strawberries");
                                                            for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                                                    final BasicSprite sp2 = iterator2.next();
	                                            if (isVisibleToLogic(sp2)) {
	                                            	Variables.groupElementIndex = sp2;
	                                                CustomEventHandler._create_badge__28(Variables.groupElementIndex,0x9240L);
	                                            }
	                                        }
	                            	}
	                            }
	                                }
	                                // Runs for every destroyed group 60 sprite, whichever branch
	                                // above was taken.
	                                SubFunctions_4.countWatermelonBadgesAndDropCarriedItem();
	                                break;
                            // Group 184: runs the group 28 handler once for each visible member.
                            case 184:
	                                for (BasicSpriteLinkIterator iterator2 = groupsArray[28].linkIterator(); iterator2.hasNext();) {
                                    final BasicSprite sp2 = iterator2.next();
	                            if (isVisibleToLogic(sp2)) {
	                            	Variables.groupElementIndex = sp2;
	                                CustomEventHandler._minuses_badge__28(Variables.groupElementIndex);
	                            }
	                        }
	                                break;
                            // Group 45: spawns a canvas-only sprite of type 215 and moves it to
                            // the dying sprite's x and y, again with the parent and current-sprite
                            // globals swapped in and then restored.
                            case 45:
	                                {
	                               		LevelInitData levelData = LevelInitData.Instance;
	                            	BasicSprite newSprite = LevelInitData.createCanvasOnlySprite(215, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
	                            	BasicSprite final1 = Variables.firstSprite;
	                            BasicSprite final2 = Variables.fatherSprite;
	                            Variables.fatherSprite = Variables.firstSprite;
                                                Variables.firstSprite = newSprite;
	                        	// rules position
                                                LevelInitData.onNewSprite(newSprite);
	                        	Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
                                                Variables.firstSprite = final1;
                                                Variables.fatherSprite = final2;
	                                }
	                                break;
                            // Group 139: removes the drawing of every visible member of group 399.
                            case 139:
	                                for (BasicSpriteLinkIterator iterator2 = groupsArray[399].linkIterator(); iterator2.hasNext();) {
                                    final BasicSprite sp2 = iterator2.next();
	                            if (isVisibleToLogic(sp2)) {
	                            	Variables.groupElementIndex = sp2;
	                                Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	                            }
	                        }
	                                break;
                            // Group 361: resets global volatile slot 2 to zero.
                            case 361:
	                                Variables.global_intVolatile[2] = 0;
	                                break;
                            // Group 8: the dying sprite keeps a sprite collection in instance
                            // property 1, and each visible sprite in it has its drawing destroyed.
                            // groupElementIndex is put back afterwards. Group 439 does the same
                            // with property 2.
                            case 8:
	                                {
	                            BasicSprite oldValue = Variables.groupElementIndex;
	                                SpriteCollection copyCollection = Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1));
                                                for (BasicSpriteLinkIterator iterator2 = copyCollection.getSpriteIterator(); iterator2.hasNext();) {
                                                    Variables.groupElementIndex = iterator2.next();
	                                if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
	                                    {
	                                    	Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	                                }
	                                }
	                                Variables.groupElementIndex = oldValue;
	                            }
	                                break;
                            case 439:
	                                {
	                            BasicSprite oldValue = Variables.groupElementIndex;
	                                SpriteCollection copyCollection = Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 2));
                                                for (BasicSpriteLinkIterator iterator2 = copyCollection.getSpriteIterator(); iterator2.hasNext();) {
                                                    Variables.groupElementIndex = iterator2.next();
	                                if(GameManager.isVisibleToLogic(Variables.groupElementIndex))
	                                    {
	                                        Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
	                                }
	                                }
	                                Variables.groupElementIndex = oldValue;
	                            }
	                                break;
                            default:
                                break;
	                }
	            }
	        }
	        
	    }
	    
	    // Restores the caller's current sprite. The queue is then emptied and the visibility
	    // exception for dying sprites ends.
	    Variables.firstSprite = tempFirstSpriteVariable;
	    
	    mySpritesToRemoveWithEvent.clear();
	    myFlushingDestroyedEventQueue = false;
	}
	
	/**
	 * Drops the queued destroy events without running any handlers.
	 */
	public void clearDestoryedEventQueue()
	{
		mySpritesToRemoveWithEvent.clear();
	}
	
	/**
	 * Detaches a sprite and returns its parts to the pools, undoing append() step by step. The
	 * BasicSprite itself is recycled last, because every earlier step still reads its fields. A
	 * sprite that is not in the update list is handled by the null link checks. A null sprite
	 * throws IllegalArgumentException.
	 */
	public void remove(BasicSprite sprite)
	{
	    BasicSpriteLink link; 
		if(sprite == null)
		{
			throw new IllegalArgumentException("element does not exist in sprite vector"); 
		}
		// The key 4 link is taken out of the map even when the animation list is not unlinked, so
		// no stale entry stays in the map.
		link = sprite.Links.remove(4);
		if(sprite.myPhysicalSprite != null && sprite.myPhysicalSprite.myMovableSprite != null && link != null)
				myAnimVector.unlink(link);
		if(sprite.myPhysicalSprite != null)
		    sprite.myPhysicalSprite.dispose();
		// The movable sprite is recycled before the physical sprite that refers to it.
		if(sprite.myPhysicalSprite != null)
		{
		    if(sprite.myPhysicalSprite.myMovableSprite!=null)
		    {
			MemorySupport.Game.MovableSprites.recycle(sprite.myPhysicalSprite.myMovableSprite);
		    }
		    MemorySupport.Game.PhysicalSprites.recycle(sprite.myPhysicalSprite);
		}
		if(sprite.myCanvasManager!=null)
		    MemorySupport.Game.CanvasManagers.recycle(sprite.myCanvasManager);
		// Removes from both draw collections, since only one of them holds the sprite and the flag
		// is not checked here.
		mySprites.remove(sprite);
		myOverlaySprites.remove(sprite);
		// The camera must stop following a sprite that is about to be recycled.
		if(myRelativeSprite == sprite)
			setRelativeSprite(null, false);
		link = sprite.Links.remove(1);
		if(link != null)
			myUpdateVector.unlink(link);
		sprite.IsAttached = false;
		TimerEventHandler.getInstance().removeSpriteTasks(sprite);
		final short [] groups = sprite.myGroups;
		if(groups != null)
		{
		    boolean positionRegistered = false;
		    boolean collisionRegistered = false;
		    // Walks the groups in the same last-to-first order as append().
		    for (int i = groups.length - 1; i >=0; i--)
			{
		    	final short group = groups[i];
				if((groupsFlags[group] & 2) != 0)
				{
                                    // A group with flag 2 must have its link stored under this
                                    // key; a missing link means an inconsistent group
                                    // registration, and an exception is thrown.
                                    link = sprite.Links.remove(0x40000000 | groups[i]);
					if(link == null)
						throw new RuntimeException("Diamond inheritance detected in group: " + groups[0]);
					groupsArray[groups[i]].unlink(link);
				}
				if((groupsFlags[group] & 1) != 0)
				    LevelInitData.disposeOfSpriteVariables(group, sprite);
				
				// Unregister Group Specific Events
                ApproachEventHandler.getInstance().removeSprite(sprite);
				
				// The two flags make collision cleanup happen at most once, for the first group
				// with flag 0x10, and position cleanup exactly once for any sprite with at least
				// one group. Example: groups {3, 7}, both with 0x10, give one collision removal,
				// not two.
				if(!collisionRegistered && (groupsFlags[group] & 0x10) != 0)
				{
				    CollisionEventHandler.getInstance().removeSprite(sprite);
				    collisionRegistered = true;
				}
				
				if(!positionRegistered)
				{
				    PositionEventHandler.onSpriteDestroy(sprite.myUID);
				    positionRegistered = true;
				}
				
				if((groupsFlags[group] & 0x20) != 0)
				{
				    ConditionsEventHandler.getInstance().onSpriteDestroy(sprite);
				}
			}
		}
		// Link keys with the top bit set belong to other lists; each such link is unlinked through
		// the list recorded as its owner.
		for( IntIterator keysIter = sprite.Links.keys(); keysIter.hasNext(); )
		{
		    int currentKey = keysIter.next();
		    if((currentKey & 0x80000000) != 0)
		    {
		        BasicSpriteLink linkToRemove = sprite.Links.get(currentKey);
		        BasicSpriteList spriteList = linkToRemove.owner;
		        spriteList.unlink(linkToRemove);
		    }
		}
		// Stops a pending freeze cycle from freezing a recycled sprite.
		mInstancesToFreeze.remove(sprite);
		MemorySupport.Game.BasicSprites.recycle(sprite);
	}	
	
	/**
	 * Ticks every animatable sprite that is not frozen. When animate() returns false the animation
	 * has ended, so the sprite leaves the list through the iterator and its key 4 link is dropped,
	 * keeping the map in step with the list.
	 */
	public void animateAll(long timeElapsed)
	{
		GenericIterator<BasicSprite> iter = myAnimVector.iterator();
		while(iter.hasNext())
		{
			BasicSprite sp = iter.next();
			if(!sp.isFrozen())
				if(!sp.myPhysicalSprite.myMovableSprite.animate(timeElapsed))
				{
                                    sp.Links.remove(4);
	                iter.remove();
				}
		}
	}
	
    /**
     * Computes the world X that keeps the tracked sprite inside the tracking window, without
     * applying it. When the sprite crosses the left edge, the window's left edge is moved onto it;
     * when it crosses the right edge, the right edge is. Example: world 1000, window offset 200,
     * width 300, sprite from 1600 to 1700; the right edge 1500 is exceeded, so the result is
     * 1700-200-300 = 1200.
     */
    public static int getUpdatedScreenPositionX()
    {
        final int newWorldPositionX;
        if (myRelativeSprite == null)
        {
            newWorldPositionX = WorldPositionX;
        } else
        {
            final BasicCanvas canvas = BasicCanvas.Canvas;
            final PhysicalSprite ps = myRelativeSprite.myPhysicalSprite;
            int spriteLeft = ps.getLogicalX();
            int spriteRight = ps.getLogicalX() + ps.getLogicalWidth();

            int trackLeft = WorldPositionX + TrackedInstancePositionX;
            int trackRight = WorldPositionX + TrackedInstancePositionX + TrackedInstancePositionWidth;
            int worldXStart = WorldPositionX;
            int worldXEnd = WorldPositionX + 1382400;

            int tmpWorldXPos = WorldPositionX;

            if(spriteLeft < trackLeft)
                tmpWorldXPos = spriteLeft - TrackedInstancePositionX;
            else if(spriteRight > trackRight)
                tmpWorldXPos = spriteRight - TrackedInstancePositionX - TrackedInstancePositionWidth;

            // Clamps only when tracking is bounded and the room is at least the fixed span 1382400
            // wide. Example: room width 2000000 and a result of 700000; the end would be 2082400,
            // past the room, so the result becomes 617600. Below zero, the result becomes 0.
            if(!TrackInfinite && canvas.myCurrentRoomLogicalWidth >= 1382400)
            {
                if(tmpWorldXPos + 1382400 > canvas.myCurrentRoomLogicalWidth)
                    tmpWorldXPos = canvas.myCurrentRoomLogicalWidth - 1382400;
                if(tmpWorldXPos < 0)
                    tmpWorldXPos = 0;
            }
            newWorldPositionX = tmpWorldXPos;
        }
        return newWorldPositionX;
    }

    /**
     * Vertical counterpart of getUpdatedScreenPositionX, using the window's Y offset and height
     * and a fixed span of 2304000.
     */
    public static int getUpdatedScreenPositionY()
    {
        final int newWorldPositionY;
        if (myRelativeSprite == null)
        {
            newWorldPositionY = WorldPositionY;
        } else
        {
            final BasicCanvas canvas = BasicCanvas.Canvas;
            final PhysicalSprite ps = myRelativeSprite.myPhysicalSprite;
            int spriteTop = ps.getLogicalY();
            int spriteBottom = ps.getLogicalY() + ps.getLogicalHeight();

            int trackTop = WorldPositionY + TrackedInstancePositionY;
            int trackBottom = WorldPositionY + TrackedInstancePositionY + TrackedInstancePositionHeight;
            int worldYStart = WorldPositionY;
            int worldYEnd = WorldPositionY + 2304000;

            int tmpWorldYPos = WorldPositionY;

            if(spriteTop < trackTop) // we use the logical position of sprite
                tmpWorldYPos = spriteTop - TrackedInstancePositionY;  // here we are interested in moving the world as a function of Track instance
            else if(spriteBottom > trackBottom) // we use the logical position of sprite
                tmpWorldYPos = spriteBottom - TrackedInstancePositionY - TrackedInstancePositionHeight;  // here we are interested in moving the world as a function of Track instance

            // Clamps only for bounded tracking in a room at least 2304000 tall. The lower bound is
            // checked last, so it wins if both bounds apply.
            if(!TrackInfinite && canvas.myCurrentRoomLogicalHeight >= 2304000)
            {
                if(tmpWorldYPos + 2304000 > canvas.myCurrentRoomLogicalHeight)
                    tmpWorldYPos = canvas.myCurrentRoomLogicalHeight - 2304000;
                if(tmpWorldYPos < 0){
                    tmpWorldYPos = 0;
                }
            }
            newWorldPositionY = tmpWorldYPos;
        }
        return newWorldPositionY;
    }

    /**
     * Scrolls the world only when the tracked sprite moved since the last call, which keeps the
     * work off frames where nothing moved. With no tracked sprite, the world velocity is set to
     * zero instead.
     */
    public void updateWorldPosition()
	{
		if(myRelativeSprite != null)
		{
			if(myLastUpdatedRelativeSpriteX != myRelativeSprite.myPhysicalSprite.getLogicalX() ||
					myLastUpdatedRelativeSpriteY != myRelativeSprite.myPhysicalSprite.getLogicalY())
            {
    		    myLastUpdatedRelativeSpriteX = myRelativeSprite.myPhysicalSprite.getLogicalX();
		        myLastUpdatedRelativeSpriteY = myRelativeSprite.myPhysicalSprite.getLogicalY();
		
		        int newWorldPositionX = getUpdatedScreenPositionX();
		        int newWorldPositionY = getUpdatedScreenPositionY();

		        // setWorldPosition resyncs every sprite except the tracked one, so that one is
		        // moved by zero on the next line by itself, even when the world did not move.
		        if ((WorldPositionX != newWorldPositionX) || (WorldPositionY != newWorldPositionY)){
				setWorldPosition(newWorldPositionX,newWorldPositionY);
                        }
				myRelativeSprite.myPhysicalSprite.movePrecise(0,0);
            }
		}
		else
		{
		    setWorldVelocityX(0);
		    setWorldVelocityY(0);
		}
	}
	
	/**
	 * Ticks the background, then each unfrozen sprite in update-list order. The links are read one
	 * at a time, so sprites appended to the end during this loop are reached in the same pass.
	 */
	public void updateAll(long timeElapsed)
	{
        if(myBackground!=null && !myBackground.isFrozen())
            	myBackground.update(timeElapsed);
        
                for (BasicSpriteLink current = myUpdateVector.frontLink(); current != null; current = current.next) {
                    BasicSprite sp = current.object;
	            if (sp != null && !sp.isFrozen())
	            	sp.update(timeElapsed);
	
	        }
	    }
	
	/**
	 * Moves the background and every sprite by zero, which is how they are resynced after the
	 * world position changes. The tracked sprite is skipped; updateWorldPosition handles it.
	 */
	private void syncObjectsWithWorld()
	{
	    if(myBackground!=null)
	    {
                    myBackground.movePrecise(0,0);
	    }
               for (BasicSpriteLink current = myUpdateVector.frontLink(); current != null; current = current.next) {
                   BasicSprite sp = current.object;
                   // Every sprite is resynced, and the tracked one, if any, is skipped.
                   if (sp != null && sp != myRelativeSprite
                           && sp.myPhysicalSprite != null) {
	            PhysicalSprite ps = sp.myPhysicalSprite;
	            ps.movePrecise(0,0);
	        }
	    }
	}
	
	/**
	 * setWorldPositionX always returns false, so the Y setter always runs too. Both are called
	 * without their own resync, so one syncObjectsWithWorld covers the two changes.
	 */
	public void setWorldPosition(int x,int y)
	{
		if(!setWorldPositionX(x,false))
			if(setWorldPositionY(y, false));
		syncObjectsWithWorld();
	}
	
	public void setWorldPositionX(int x)
	{
		setWorldPositionX(x,true);
	}
	public void setWorldPositionY(int y)
	{
		setWorldPositionY(y,true);
	}
	
	/**
	 * Changes the position and bumps WorldStateNumber only when the value differs. It resyncs only
	 * when asked to. The result is always false.
	 */
	private boolean setWorldPositionX(int x,boolean resync)
	{
		if(WorldPositionX != x)
		{
			WorldPositionX = x;
			WorldStateNumber++;
			BasicCanvas canvas = BasicCanvas.Canvas;						
			if(resync)
				syncObjectsWithWorld();
		}
		return false;
	}
	
	private boolean setWorldPositionY(int y,boolean resync)
	{
        if(WorldPositionY != y)
        {
        	WorldPositionY = y;
        	WorldStateNumber++;
        	if(resync)
        		syncObjectsWithWorld();
        }
		return false;
	}
	
	/**
	 * Removes one sprite from the next freeze.
	 */
	public final void excludeFromFreeze(BasicSprite sprite)
	{
	    // The first exclude of a freeze cycle fills the map with every live sprite, then each
	    // exclude removes one. freezeAll(true) freezes only what is left in this map, and fills
	    // the map itself when nothing was excluded in this cycle.
	    if (mFirstTimeExcludeInThisIteration)
        {
            populateInstancesToFreezeWithAllInstances();
            mFirstTimeExcludeInThisIteration = false;
        }
	    mInstancesToFreeze.remove(sprite);
	}
	
	@Override
	public void update(long timeElapsed)
	{
		// A pause request that arrives while a platform overlay is displayed is dropped rather
		// than delayed.
		if(Platform.getFactory().getOverlayManager().isDisplayingOverlay())
			DispatchPauseEvent = false;
		if(DispatchPauseEvent)
		{
			DispatchPauseEvent = false;
			
			BasicSprite savedFirstSprite = Variables.firstSprite;
			// Passes ignoreJustBorn=false, so sprites appended since the last update() do not get
			// the pause event.
			for (BasicSpriteLinkIterator iterator = groupsArray[2].linkIterator(); iterator.hasNext();) {
                            final BasicSprite sp = iterator.next();
				if(isVisibleToLogic(sp,false))
				{	
					Variables.firstSprite = sp;
					CustomEventHandler._on_pause__2(Variables.firstSprite);
				}
			}
			Variables.firstSprite = savedFirstSprite;
		}
			
		// The freeze change is applied before the updates, so sprites frozen in this call already
		// skip this frame's update and animation.
		handleFreezeTransition();
		// Sprites appended since the last update() lose their just-born mark here, before their
		// first update.
		for (BasicSpriteLink current = myUpdateVector.frontLink(); current != null; current = current.next) {
                    BasicSprite sp = current.object;
			if(sp.isJustBorn)
				sp.isJustBorn = false;
		}
		updateAll(timeElapsed);
		animateAll(timeElapsed);
	}
	
	/**
	 * Applies a pending freeze or unfreeze request, then sets the state back to 1. Repeated
	 * freezes before an unfreeze only freeze again and flush touches, and only the first records
	 * the time. On unfreeze, the canvas total time is set back to that recorded value and the
	 * nesting count restarts at zero.
	 */
	private void handleFreezeTransition()
	{
		if(FreezeState == 2)
		{
			freezeAll(true);
			if(mNestedFreezeCount == 0)
			{
				mFrozenTime = BasicCanvas.Canvas.myTotalTimeElapsed;
				TouchEventHandler.getInstance().prepareToFlushOnUnfreeze();
			}
			mNestedFreezeCount++;
			TouchEventHandler.getInstance().flushOnFreeze();
			TimerEventHandler.getInstance().pauseTimers();
                        FreezeState = 1;
		}
		else
		{
			if(FreezeState == 4)
			{
				freezeAll(false);
				TimerEventHandler.getInstance().resumeTimers();
				BasicCanvas.Canvas.myTotalTimeElapsed = mFrozenTime;
				mNestedFreezeCount = 0;
                                FreezeState = 1;
			}
		}
	}
	
	public void clearFrozenTime()
	{
	    mFrozenTime = 0;
	}
	
	/**
	 * Forces an unfreeze request and applies it at once, instead of waiting for the next update().
	 */
	public void clearFreezeState()
	{
	    if(getInstance().FreezeState != 4)
	        getInstance().FreezeState = 4;
	    
	    handleFreezeTransition();
	}
	
	/**
	 * The old background is disposed and released here. A background passed in is disposed and
	 * released in turn when it is replaced or when removeAll runs.
	 */
	public void setBackground(TiledBackground tiledBackground)
	{
		if(myBackground!=null)
			myBackground.dispose();
                MemorySupport.release(myBackground);
		myBackground = tiledBackground;
	}
	
	public void setWorldVelocityX(int velocity) {
		  myWorldVelocityX = velocity;
		}
		
	public void setWorldVelocityY(int velocity) {
		  myWorldVelocityY = velocity;
		}
    /**
     * Passing null stops camera tracking; the next updateWorldPosition then sets the world
     * velocity to zero.
     */
    public void setRelativeSprite(BasicSprite sprite,boolean trackInfinite ) 
	{
            myRelativeSprite = sprite;
            TrackInfinite = trackInfinite;
            // initialize the last position to MAX_VALUE so the next updateWorldPosition recomputes the world position
            myLastUpdatedRelativeSpriteX = Integer.MAX_VALUE;
            myLastUpdatedRelativeSpriteY = Integer.MAX_VALUE;
	}
    
    /**
     * Puts every sprite of the update list into the freeze map with value 0; only the keys are
     * used by freezeAll and excludeFromFreeze.
     */
    private void populateInstancesToFreezeWithAllInstances()
    {
    	for (BasicSpriteLink current = myUpdateVector.frontLink(); current != null; current = current.next)
        {
            mInstancesToFreeze.put(current.object, 0);
        }
    }

}
