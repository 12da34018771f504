package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.OrientedBox;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.CollisionOccurrenceStrategy;
import com.norrolio.runtime.CollisionOccurringTracker;
import com.norrolio.runtime.CollisionPairPool;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.HitboxPairPool;
import com.norrolio.runtime.HitboxState;
import com.norrolio.support.CollisionPairMemoryStrategy;
import com.norrolio.support.HitboxPairMemoryStrategy;

import platforms.base.ResourceManager;

/**
 * Class responsible to handle all code that will be done in inter-group collisions.
 */
public final class CollisionEventHandler implements IUpdatable, CollisionOccurrenceStrategy, CollisionPairMemoryStrategy,
                                              HitboxPairMemoryStrategy
{
	/**
	 * Static scratch slots for the spawn sequences below: they hold the newly created sprite and
	 * the saved Variables.firstSprite and fatherSprite. Which slot holds which value differs
	 * between branches, and their values matter only within a single spawn sequence.
	 */
	private static BasicSprite auxSprite1;
	private static BasicSprite auxSprite2;
	private static BasicSprite auxSprite3;
	
	/**
	 * Built when the class initializes. Its constructor reads GameManager.getInstance() and
	 * BasicCanvas.Canvas at that moment, so the myManager and myCanvas fields hold whatever those
	 * returned then, while the handler methods read BasicCanvas.Canvas.Manager again on each call.
	 */
	private static final CollisionEventHandler sInstance = new CollisionEventHandler();
	
	/**
	 * Reused by every uncached hitbox test: getHitbox fills these boxes in place, so their
	 * contents are valid only inside one checkHitboxCollisionPair call.
	 */
	private OrientedBox myTempBox1;
	private OrientedBox myTempBox2;
	private final CollisionPairPool myCollisionPairPool;
	private final HitboxPairPool myHitboxPairPool;
	/**
	 * Per-frame cache from a HitboxPair of two hitbox ids to the overlap result. It is keyed by
	 * ids only, not by sprites, and it is emptied at the end of every update and by clearState.
	 */
	private HitboxState myHitboxesState;
	/**
	 * Keeps one state per CollisionPair. This handler is passed in both roles, so the tracker gets
	 * isOccurring for the overlap test and the CollisionPair duplicate and release for copying and
	 * returning keys.
	 */
	private final CollisionOccurringTracker myTracker;
	/**
	 * A single scratch key that getTempPair refills for every state lookup, so its contents change
	 * with each call.
	 */
	private final CollisionPair myTempPair;
	private GameManager myManager;
	private BasicCanvas myCanvas;
	
	public CollisionEventHandler()
	{
		myTempBox1 = new OrientedBox();
		myTempBox2 = new OrientedBox();
		
		myTempPair = new CollisionPair();
		myHitboxesState = new HitboxState(100, 75, 1000, this);
		myTracker = new CollisionOccurringTracker(this, this);
		myCollisionPairPool = new CollisionPairPool();
		myHitboxPairPool = new HitboxPairPool();
		
		myManager = GameManager.getInstance();
		myCanvas = BasicCanvas.Canvas;
	}
	
	@Override
	public void update(long timeElapsed)
	{
		// The tracker is advanced before any handler asks it for a state, so the getOccuringState
		// calls below see the result of this update.
		myTracker.update(timeElapsed);
		// A handler runs only when both of its groups have members, which skips its nested loops
		// entirely otherwise. The handlers run in this fixed order. The 424/62 handler runs last,
		// so the global_intCloud[29] value it writes reaches the 407 handlers, which read it, on
		// the next update.
		if (GameManager.groupsArray[60].getSize() > 0 && GameManager.groupsArray[121].getSize() > 0)
			handleCollision_121_60_boundingbox_boundingbox();
		if (GameManager.groupsArray[62].getSize() > 0 && GameManager.groupsArray[121].getSize() > 0)
			handleCollision_121_62_boundingbox_boundingbox();
		if (GameManager.groupsArray[424].getSize() > 0 && GameManager.groupsArray[407].getSize() > 0)
			handleCollision_407_424_boundingbox_boundingbox();
		if (GameManager.groupsArray[60].getSize() > 0 && GameManager.groupsArray[407].getSize() > 0)
			handleCollision_407_60_boundingbox_boundingbox();
		if (GameManager.groupsArray[62].getSize() > 0 && GameManager.groupsArray[407].getSize() > 0)
			handleCollision_407_62_boundingbox_boundingbox();
		if (GameManager.groupsArray[62].getSize() > 0 && GameManager.groupsArray[424].getSize() > 0)
			handleCollision_424_62_boundingbox_boundingbox();
			
		// Hitbox results are cached for one update only. Emptying the cache here makes the next
		// frame test the boxes at the sprites' new positions instead of reusing overlaps computed
		// this frame.
		clearHitboxesCache();
	}

	/**
	 * For each visible group-121 sprite against each visible group-60 sprite, reacts on state 1
	 * according to the group-60 sprite's property 23, mostly guarded by its property 29 being 0.
	 * It also counts global_intCloud[152] toward three badges and destroys the group-121 sprite on
	 * most hits.
	 */
	public void handleCollision_121_60_boundingbox_boundingbox()
	{
		// These locals shadow the fields of the same names and are read again from
		// BasicCanvas.Canvas on every call; the other handlers do the same.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		for (BasicSpriteLinkIterator i = GameManager.groupsArray[121].linkIterator(); i.hasNext(); )
		{
			BasicSprite j = i.next();
			
			if (GameManager.isVisibleToLogic(j, false))
			{
				// Both sprites are stored in the shared Variables fields, and every check below
				// reads them from there rather than from j and l. This is why each spawn sequence
				// must put Variables.firstSprite back before the later checks run.
				Variables.firstSprite = j;
				for (BasicSpriteLinkIterator k = GameManager.groupsArray[60].linkIterator(); k.hasNext(); )
				{
					BasicSprite l = k.next();
					
					if (GameManager.isVisibleToLogic(l, false))
					{
						Variables.secondSprite = l;
						// Skips a sprite paired with itself and, while the destroyed-event queue
						// is being flushed, pairs in which both sprites are dying.
						if (Variables.secondSprite != Variables.firstSprite && !(myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying && Variables.firstSprite.IsDying))
						{
							// getTempPair orders the two sprites by myUID, so this lookup reaches
							// the same tracked state whichever group lists a sprite first. Both
							// sides are passed resolution 0 and hitbox index -3.
							int state = myTracker.getOccuringState(getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3));
							
							// While the GameManager flushes its destroyed-events queue, the tracked state is overridden.
							if (myManager.myFlushingDestroyedEventQueue)
							{
								// A dying sprite gives state 3, otherwise the state is 0.
								if (Variables.firstSprite.IsDying || Variables.secondSprite.IsDying)
								{
									state = 3;
								}
								else
								{
									state = 0;
								}
							}
							
							// Only state 1 triggers reactions. The flush override above yields 3
							// or 0, so no reaction in these handlers runs while destroyed events
							// are being flushed.
							if (state == 1)
							{
								// Each value of property 23 is tested in its own if, not in an
								// else-if chain. The property 29 == 0 guard stops a later reaction
								// only where a branch sets property 29, as the 17280 and 37440
								// branches do.
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 2880L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									// global_intCloud[152] grows by 2880 on each reacting hit of
									// types 2880, 5760, 8640 and 20160 through 31680, and it
									// drives the badge checks at the end. Example: ten such hits
									// starting from 0 bring it to 28800, the first badge
									// threshold.
									Variables.global_intCloud[152] = (int) (Variables.global_intCloud[152] + 2880L);
									CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 2880L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 5760L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									Variables.global_intCloud[152] = (int) (Variables.global_intCloud[152] + 2880L);
									CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 2880L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 8640L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									Variables.global_intCloud[152] = (int) (Variables.global_intCloud[152] + 2880L);
									CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 2880L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 11520L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									CustomEventHandler._colllision_to_nut__60(Variables.secondSprite);
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 17280L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									// Property 29 is set to 2880 before the destroy so that later
									// property 29 == 0 checks, here and in the 407/60 handler,
									// pass this sprite over. The hit also adds 2880 to
									// global_intCloud[10] and creates score text at the sprite's
									// position through each visible group-28 sprite.
									Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 2880);
									Variables.global_intCloud[10] = (int) (Variables.global_intCloud[10] + 2880L);
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[28].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											CustomEventHandler._create_score_text__28(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.secondSprite), Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
										}
									}
									Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 20160L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									Variables.global_intCloud[152] = (int) (Variables.global_intCloud[152] + 2880L);
									CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 2880L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 23040L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									Variables.global_intCloud[152] = (int) (Variables.global_intCloud[152] + 2880L);
									CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 5760L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 25920L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									Variables.global_intCloud[152] = (int) (Variables.global_intCloud[152] + 2880L);
									CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 8640L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 28800L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									Variables.global_intCloud[152] = (int) (Variables.global_intCloud[152] + 2880L);
									CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 11520L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 31680L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									Variables.global_intCloud[152] = (int) (Variables.global_intCloud[152] + 2880L);
									CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 14400L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 34560L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									CustomEventHandler._colllision_to_water_lemon__60(Variables.secondSprite);
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 37440L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
								{
									// When global_intCloud[29] is 2880 or 5760 (values the 424/62
									// handler writes), property 24 is subtracted from itself and
									// reaches 0 in one hit; otherwise it loses 2880 per hit.
									// Example: property 24 = 5760 with global_intCloud[29] = 0
									// spawns sprite 423 on the first hit and sprite 382 on the
									// second, which also destroys the fruit.
									if (Variables.global_intCloud[29] == 2880L || Variables.global_intCloud[29] == 5760L)
									{
										Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 24), (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 24)) - Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 24))));
									}
									else
									{
										Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 24), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 24)) - 2880L));
									}
									// Exactly 0 marks the sprite through property 29, spawns
									// sprite 382 at its position and destroys it; any other value
									// spawns sprite 423 there and keeps the sprite.
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 24)) == 0L)
									{
										Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 2880);
										// Spawn sequence: the new sprite is created and the
										// current firstSprite and fatherSprite are saved in the
										// aux slots. fatherSprite becomes the colliding group-121
										// sprite and firstSprite the new one while onNewSprite and
										// the setup calls run, then both are restored. Without the
										// restore, later checks such as the destroy of
										// Variables.firstSprite below would act on the spawned
										// sprite.
										auxSprite1 = LevelInitData.createAnimatableSprite(382, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[382], true);
										auxSprite2 = Variables.firstSprite;
										auxSprite3 = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = auxSprite1;
										LevelInitData.onNewSprite(auxSprite1);
										Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
										Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.secondSprite));
										Variables.firstSprite = auxSprite2;
										Variables.fatherSprite = auxSprite3;
										Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
									}
									else
									{
										// The same spawn sequence with the roles of auxSprite1 and
										// auxSprite3 swapped. What matters is that the restore
										// order mirrors the saves, not which slot holds what.
										auxSprite3 = LevelInitData.createAnimatableSprite(423, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[423], true);
										auxSprite2 = Variables.firstSprite;
										auxSprite1 = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = auxSprite3;
										LevelInitData.onNewSprite(auxSprite3);
										Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
										Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.secondSprite));
										Variables.firstSprite = auxSprite2;
										Variables.fatherSprite = auxSprite1;
									}
								}
								// Every state-1 hit destroys the group-121 sprite unless the fruit
								// type is 14400. This runs after the type checks, so those
								// reactions still see Variables.firstSprite as the live sprite.
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) != 14400L)
								{
									Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
								}
								// Each badge unlocks at most once, because the isBadgeUnlocked
								// guard blocks repeats, and each unlock creates a badge display
								// through every visible group-28 sprite. The thresholds 28800,
								// 86400 and 144000 equal 10, 30 and 50 counted hits of 2880 each.
								if (Variables.global_intCloud[152] >= 28800L && Actions.isBadgeEnabled("spiky1_id") && !Actions.isBadgeUnlocked("spiky1_id"))
								{
									Actions.unlockBadge("spiky1_id");
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[28].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											CustomEventHandler._create_badge__28(Variables.groupElementIndex, 63360L);
										}
									}
								}
								if (Variables.global_intCloud[152] >= 86400L && Actions.isBadgeEnabled("spiky2_id") && !Actions.isBadgeUnlocked("spiky2_id"))
								{
									Actions.unlockBadge("spiky2_id");
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[28].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											CustomEventHandler._create_badge__28(Variables.groupElementIndex, 66240L);
										}
									}
								}
								if (Variables.global_intCloud[152] >= 144000L && Actions.isBadgeEnabled("spiky3_id") && !Actions.isBadgeUnlocked("spiky3_id"))
								{
									Actions.unlockBadge("spiky3_id");
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[28].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											CustomEventHandler._create_badge__28(Variables.groupElementIndex, 69120L);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * On state 1 between a group-121 sprite and a group-62 sprite whose property 65 is 2880,
	 * spawns canvas sprite 155 at the group-121 sprite, clears property 65 and adds a fixed vector
	 * to the group-62 sprite's velocity.
	 */
	public void handleCollision_121_62_boundingbox_boundingbox()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		for (BasicSpriteLinkIterator i = GameManager.groupsArray[121].linkIterator(); i.hasNext(); )
		{
			BasicSprite j = i.next();
			
			if (GameManager.isVisibleToLogic(j, false))
			{
				Variables.firstSprite = j;
				for (BasicSpriteLinkIterator k = GameManager.groupsArray[62].linkIterator(); k.hasNext(); )
				{
					BasicSprite l = k.next();
					
					if (GameManager.isVisibleToLogic(l, false))
					{
						Variables.secondSprite = l;
						if (Variables.secondSprite != Variables.firstSprite && !(myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying && Variables.firstSprite.IsDying))
						{
							int state = myTracker.getOccuringState(getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3));
							
							// While the GameManager flushes its destroyed-events queue, the tracked state is overridden.
							if (myManager.myFlushingDestroyedEventQueue)
							{
								// A dying sprite gives state 3, otherwise the state is 0.
								if (Variables.firstSprite.IsDying || Variables.secondSprite.IsDying)
								{
									state = 3;
								}
								else
								{
									state = 0;
								}
							}
							
							// Property 65 is cleared to 0 below, so this reaction fires once per
							// group-62 sprite unless something sets the property back to 2880.
							if (state == 1 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 65)) == 2880L)
							{
								auxSprite1 = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
								auxSprite2 = Variables.firstSprite;
								auxSprite3 = Variables.fatherSprite;
								Variables.fatherSprite = Variables.firstSprite;
								Variables.firstSprite = auxSprite1;
								LevelInitData.onNewSprite(auxSprite1);
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 23040);
								// At this point fatherSprite is the group-121 sprite, so the new
								// sprite appears at that sprite's position.
								Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
								Variables.firstSprite = auxSprite2;
								Variables.fatherSprite = auxSprite3;
								Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 65), 0);
								// The push is added to the current velocity rather than replacing
								// it, and the Y component from SuperMath.getVectorY is negated
								// before it is added.
								Actions.setVelocity(Variables.secondSprite, Indicators.getSpriteVelocityX(Variables.secondSprite) + (int) SuperMath.getVectorX(648000L, 777600L), Indicators.getSpriteVelocityY(Variables.secondSprite) + -(int) SuperMath.getVectorY(648000L, 777600L));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reacts only when the group-407 sprite's property 0 is 14400. It may mark the group-424
	 * sprite and group 177, then either parks the group-407 sprite against the other (when
	 * global_intCloud[29] is 8640) or bounces it off.
	 */
	public void handleCollision_407_424_boundingbox_boundingbox()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		for (BasicSpriteLinkIterator i = GameManager.groupsArray[407].linkIterator(); i.hasNext(); )
		{
			BasicSprite j = i.next();
			
			if (GameManager.isVisibleToLogic(j, false))
			{
				Variables.firstSprite = j;
				for (BasicSpriteLinkIterator k = GameManager.groupsArray[424].linkIterator(); k.hasNext(); )
				{
					BasicSprite l = k.next();
					
					if (GameManager.isVisibleToLogic(l, false))
					{
						Variables.secondSprite = l;
						if (Variables.secondSprite != Variables.firstSprite && !(myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying && Variables.firstSprite.IsDying))
						{
							int state = myTracker.getOccuringState(getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3));
							
							// While the GameManager flushes its destroyed-events queue, the tracked state is overridden.
							if (myManager.myFlushingDestroyedEventQueue)
							{
								// A dying sprite gives state 3, otherwise the state is 0.
								if (Variables.firstSprite.IsDying || Variables.secondSprite.IsDying)
								{
									state = 3;
								}
								else
								{
									state = 0;
								}
							}
							
							if (state == 1 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400L)
							{
								// When the group-424 sprite's property 0 is 0 and
								// global_intCloud[29] is not 8640, property 0 is set to 2880 on
								// that sprite and on every visible group-177 sprite. The 8640 test
								// below is then false, so the bounce branch can also run on the
								// same hit.
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 0)) == 0L && Variables.global_intCloud[29] != 8640L)
								{
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[177].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 2880);
										}
									}
									Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 0), 2880);
								}
								// With global_intCloud[29] at 8640 (set by the 424/62 handler for
								// type 11520), the group-407 sprite stops. It stores its X offset
								// from the group-424 sprite in property 13, its own X in property
								// 3, and 2880 in property 4. Example: X values 300000 and 250000
								// store 50000.
								if (Variables.global_intCloud[29] == 8640L)
								{
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[222].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											CustomEventHandler._play_atrakt__222(Variables.groupElementIndex, 2880L);
										}
									}
									Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 13), (int) ((long) Indicators.getSpritePositionX(Variables.firstSprite) - Indicators.getSpritePositionX(Variables.secondSprite)));
									Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), Indicators.getSpritePositionX(Variables.firstSprite));
									Actions.setVelocity(Variables.firstSprite, 0, 0);
									Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880);
								}
								else if (Indicators.getSpriteVelocityY(Variables.firstSprite) > 0L)
								{
									// This bounce runs only while the group-407 sprite's Y
									// velocity is positive, and that Y velocity is then negated.
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[222].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											CustomEventHandler._play_paddle_collision__222(Variables.groupElementIndex);
										}
									}
									// The new X velocity is the negated offset of the group-424
									// sprite from the group-407 sprite, multiplied by 1244160000
									// divided by half the AABB width (2880*W/5760), then divided
									// by 2880. Example: W = 115200 gives 57600 and a factor of
									// 21600; an offset of 28800 yields -28800*21600/2880 =
									// -216000, so a group-407 sprite lying left of the other's X
									// moves left.
									Actions.setVelocityX(Variables.firstSprite, (int) (0L - ((long) Indicators.getSpritePositionX(Variables.secondSprite) - Indicators.getSpritePositionX(Variables.firstSprite)) * (1244160000L / (2880L * Variables.secondSprite.myPhysicalSprite.getAABB().Size.Width / 5760L)) / 2880L) + 0);
									Actions.setVelocityY(Variables.firstSprite, Indicators.getSpriteVelocityY(Variables.firstSprite) * -1);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Counts hits in the group-407 sprite's property 14 and, while the count is low, applies the
	 * fruit reactions of the group-60 sprite, with extra spawns when global_intCloud[29] is 5760.
	 * Every state-1 hit ends with deflectBallOffHitFruit.
	 */
	public void handleCollision_407_60_boundingbox_boundingbox()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		for (BasicSpriteLinkIterator i = GameManager.groupsArray[407].linkIterator(); i.hasNext(); )
		{
			BasicSprite j = i.next();
			
			if (GameManager.isVisibleToLogic(j, false))
			{
				Variables.firstSprite = j;
				for (BasicSpriteLinkIterator k = GameManager.groupsArray[60].linkIterator(); k.hasNext(); )
				{
					BasicSprite l = k.next();
					
					if (GameManager.isVisibleToLogic(l, false))
					{
						Variables.secondSprite = l;
						if (Variables.secondSprite != Variables.firstSprite && !(myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying && Variables.firstSprite.IsDying))
						{
							int state = myTracker.getOccuringState(getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3));
							
							// While the GameManager flushes its destroyed-events queue, the tracked state is overridden.
							if (myManager.myFlushingDestroyedEventQueue)
							{
								// A dying sprite gives state 3, otherwise the state is 0.
								if (Variables.firstSprite.IsDying || Variables.secondSprite.IsDying)
								{
									state = 3;
								}
								else
								{
									state = 0;
								}
							}
							
							if (state == 1)
							{
								// Property 14 grows by 2880 on each state-1 hit, and a timed task
								// is added whenever the result is non-zero.
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 14), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 14)) + 2880L));
								if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 14)) != 0L)
								{
									Actions.addTimedTask(54, Variables.firstSprite, 3, true);
								}
								// The reactions below run while property 14 stays under 8640.
								// Starting from 0, the increments give 2880 and 5760, so two hits
								// pass, and the third hit (8640) reaches only the deflection call.
								if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 14)) < 8640L)
								{
									// When global_intCloud[29] is 5760 (written by the 424/62
									// handler for type 8640), each such hit also calls
									// _play_tnt__222 on group 222 and spawns sprites whose choice
									// depends on global_intCloud[99].
									if (Variables.global_intCloud[29] == 5760L)
									{
										for (BasicSpriteLinkIterator m = GameManager.groupsArray[222].linkIterator(); m.hasNext(); )
										{
											BasicSprite n = m.next();
											
											if (GameManager.isVisibleToLogic(n))
											{
												Variables.groupElementIndex = n;
												CustomEventHandler._play_tnt__222(Variables.groupElementIndex);
											}
										}
										// global_intCloud[99] chooses property 0 of the spawned
										// sprite 155: 31680 when it is 8640, 28800 otherwise. A
										// sprite 215 follows for 0, 2880 or 5760 and a sprite 312
										// for 8640, so any other value adds no second sprite.
										if (Variables.global_intCloud[99] != 8640L)
										{
											auxSprite1 = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
											auxSprite2 = Variables.firstSprite;
											auxSprite3 = Variables.fatherSprite;
											Variables.fatherSprite = Variables.firstSprite;
											Variables.firstSprite = auxSprite1;
											LevelInitData.onNewSprite(auxSprite1);
											Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
											// The sprite is placed at the fruit's X and the
											// group-407 sprite's Y, because fatherSprite holds the
											// group-407 sprite during the spawn.
											Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
											Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 28800);
											Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 8640);
											Variables.firstSprite = auxSprite2;
											Variables.fatherSprite = auxSprite3;
										}
										else
										{
											auxSprite1 = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
											auxSprite2 = Variables.firstSprite;
											auxSprite3 = Variables.fatherSprite;
											Variables.fatherSprite = Variables.firstSprite;
											Variables.firstSprite = auxSprite1;
											LevelInitData.onNewSprite(auxSprite1);
											Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
											Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
											Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 31680);
											Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 8640);
											Variables.firstSprite = auxSprite2;
											Variables.fatherSprite = auxSprite3;
										}
										if (Variables.global_intCloud[99] == 2880L || Variables.global_intCloud[99] == 5760L || Variables.global_intCloud[99] == 0L)
										{
											auxSprite1 = LevelInitData.createCanvasOnlySprite(215, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
											auxSprite2 = Variables.firstSprite;
											auxSprite3 = Variables.fatherSprite;
											Variables.fatherSprite = Variables.firstSprite;
											Variables.firstSprite = auxSprite1;
											LevelInitData.onNewSprite(auxSprite1);
											// fatherSprite is the group-407 sprite here, so this
											// sprite appears at that sprite's position.
											Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
											Variables.firstSprite = auxSprite2;
											Variables.fatherSprite = auxSprite3;
										}
										if (Variables.global_intCloud[99] == 8640L)
										{
											auxSprite1 = LevelInitData.createCanvasOnlySprite(312, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
											auxSprite2 = Variables.firstSprite;
											auxSprite3 = Variables.fatherSprite;
											Variables.fatherSprite = Variables.firstSprite;
											Variables.firstSprite = auxSprite1;
											LevelInitData.onNewSprite(auxSprite1);
											Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
											Variables.firstSprite = auxSprite2;
											Variables.fatherSprite = auxSprite3;
										}
									}
									// These type checks mirror the 121/60 handler but never add to
									// global_intCloud[152], so hits from group 407 do not count
									// toward those badges.
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 2880L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 2880L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 5760L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 2880L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 8640L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 2880L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 11520L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										CustomEventHandler._colllision_to_nut__60(Variables.secondSprite);
									}
									// Type 14400 reacts without the property 29 guard and only
									// while global_intCloud[3] is positive. The fruit stays; only
									// a sprite 423 is spawned at its position.
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 14400L && Variables.global_intCloud[3] > 0L)
									{
										for (BasicSpriteLinkIterator m = GameManager.groupsArray[222].linkIterator(); m.hasNext(); )
										{
											BasicSprite n = m.next();
											
											if (GameManager.isVisibleToLogic(n))
											{
												Variables.groupElementIndex = n;
												CustomEventHandler._coco_collision__222(Variables.groupElementIndex);
											}
										}
										auxSprite1 = LevelInitData.createAnimatableSprite(423, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[423], true);
										auxSprite2 = Variables.firstSprite;
										auxSprite3 = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = auxSprite1;
										LevelInitData.onNewSprite(auxSprite1);
										Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
										Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.secondSprite));
										Variables.firstSprite = auxSprite2;
										Variables.fatherSprite = auxSprite3;
									}
									// The fruit is destroyed before its score text is created, and
									// the text still reads the fruit's position and property 30
									// after the destroy call.
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 17280L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 2880);
										Variables.global_intCloud[10] = (int) (Variables.global_intCloud[10] + 2880L);
										Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
										for (BasicSpriteLinkIterator m = GameManager.groupsArray[28].linkIterator(); m.hasNext(); )
										{
											BasicSprite n = m.next();
											
											if (GameManager.isVisibleToLogic(n))
											{
												Variables.groupElementIndex = n;
												CustomEventHandler._create_score_text__28(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.secondSprite), Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
											}
										}
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 20160L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 2880L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 23040L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 5760L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 25920L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 8640L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 28800L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 11520L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 31680L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										CustomEventHandler._collision_to_normal_fruit__60(Variables.secondSprite, 14400L, 2880L, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30)));
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 34560L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										CustomEventHandler._colllision_to_water_lemon__60(Variables.secondSprite);
									}
									// As in the 121/60 handler, global_intCloud[29] of 2880 or
									// 5760 empties property 24 at once; otherwise it loses 2880
									// per hit.
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 37440L && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L)
									{
										if (Variables.global_intCloud[29] == 2880L || Variables.global_intCloud[29] == 5760L)
										{
											Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 24), (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 24)) - Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 24))));
										}
										else
										{
											Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 24), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 24)) - 2880L));
										}
										// This test uses <= 0 rather than == 0, so a property 24
										// that steps below zero also ends the fruit. Both spawned
										// effects here are given setScale(360000, 360000).
										if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 24)) <= 0L)
										{
											Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 2880);
											auxSprite3 = LevelInitData.createAnimatableSprite(382, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[382], true);
											auxSprite2 = Variables.firstSprite;
											auxSprite1 = Variables.fatherSprite;
											Variables.fatherSprite = Variables.firstSprite;
											Variables.firstSprite = auxSprite3;
											LevelInitData.onNewSprite(auxSprite3);
											Actions.setScale(Variables.firstSprite, 360000, 360000);
											Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
											Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.secondSprite));
											Variables.firstSprite = auxSprite2;
											Variables.fatherSprite = auxSprite1;
											Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
										}
										else
										{
											// Each hit that leaves property 24 positive calls
											// _play_ice_break__222 through group 222 and spawns
											// sprite 381 at the fruit, which is kept.
											for (BasicSpriteLinkIterator m = GameManager.groupsArray[222].linkIterator(); m.hasNext(); )
											{
												BasicSprite n = m.next();
												
												if (GameManager.isVisibleToLogic(n))
												{
													Variables.groupElementIndex = n;
													CustomEventHandler._play_ice_break__222(Variables.groupElementIndex);
												}
											}
											auxSprite3 = LevelInitData.createAnimatableSprite(381, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[381], true);
											auxSprite2 = Variables.firstSprite;
											auxSprite1 = Variables.fatherSprite;
											Variables.fatherSprite = Variables.firstSprite;
											Variables.firstSprite = auxSprite3;
											LevelInitData.onNewSprite(auxSprite3);
											Actions.setScale(Variables.firstSprite, 360000, 360000);
											Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
											Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.secondSprite));
											Variables.firstSprite = auxSprite2;
											Variables.fatherSprite = auxSprite1;
										}
									}
								}
								// Runs on every state-1 hit, including those past the property 14
								// limit. It takes no arguments; at this point
								// Variables.firstSprite and secondSprite still hold this pair,
								// because every spawn sequence above restored them.
								SubFunctions_1.deflectBallOffHitFruit();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reacts when the group-62 sprite's property 65 is 2880 or 8640: it stops that sprite, calls
	 * _collision__62 on it and, under further conditions, redirects the group-407 sprite according
	 * to its property 59.
	 */
	public void handleCollision_407_62_boundingbox_boundingbox()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		for (BasicSpriteLinkIterator i = GameManager.groupsArray[407].linkIterator(); i.hasNext(); )
		{
			BasicSprite j = i.next();
			
			if (GameManager.isVisibleToLogic(j, false))
			{
				Variables.firstSprite = j;
				for (BasicSpriteLinkIterator k = GameManager.groupsArray[62].linkIterator(); k.hasNext(); )
				{
					BasicSprite l = k.next();
					
					if (GameManager.isVisibleToLogic(l, false))
					{
						Variables.secondSprite = l;
						if (Variables.secondSprite != Variables.firstSprite && !(myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying && Variables.firstSprite.IsDying))
						{
							int state = myTracker.getOccuringState(getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3));
							
							// While the GameManager flushes its destroyed-events queue, the tracked state is overridden.
							if (myManager.myFlushingDestroyedEventQueue)
							{
								// A dying sprite gives state 3, otherwise the state is 0.
								if (Variables.firstSprite.IsDying || Variables.secondSprite.IsDying)
								{
									state = 3;
								}
								else
								{
									state = 0;
								}
							}
							
							if (state == 1 && (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 65)) == 2880L || Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 65)) == 8640L))
							{
								// The group-62 sprite is stopped and _collision__62 runs on it
								// before the redirect logic. That logic runs only when its
								// property 75 is 2880, global_intCloud[3] is positive and
								// global_intCloud[29] is not 5760.
								Actions.setVelocity(Variables.secondSprite, 0, 0);
								CustomEventHandler._collision__62(Variables.secondSprite);
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 75)) == 2880L && Variables.global_intCloud[3] > 0L && Variables.global_intCloud[29] != 5760L)
								{
									CustomEventHandler._aim_to__61(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), Indicators.getSpritePositionY(Variables.secondSprite));
									// Property 59 is read right after _aim_to__61 and falls into
									// at most one of five disjoint ranges. In [129600, 388800] the
									// Y velocity is forced non-positive, and in [648000, 777600]
									// or [-259200, -129600] non-negative, with X set from the
									// offset in both cases. In (388800, 648000) or (-129600,
									// 129600) the X velocity is flipped. Values outside all ranges
									// leave the velocity unchanged.
									if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) >= 129600L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) <= 388800L)
									{
										// The X velocity becomes six times the X offset from the
										// group-62 sprite (17280/2880 = 6). Example: an offset of
										// -10000 gives -60000.
										Actions.setVelocityX(Variables.firstSprite, (int) (((long) Indicators.getSpritePositionX(Variables.firstSprite) - Indicators.getSpritePositionX(Variables.secondSprite)) * 17280L / 2880L) + 0);
										if (Indicators.getSpriteVelocityY(Variables.firstSprite) > 0L)
										{
											Actions.setVelocityY(Variables.firstSprite, Indicators.getSpriteVelocityY(Variables.firstSprite) * -1);
										}
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) >= 648000L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) <= 777600L || Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) >= -259200L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) <= -129600L)
									{
										Actions.setVelocityX(Variables.firstSprite, (int) (((long) Indicators.getSpritePositionX(Variables.firstSprite) - Indicators.getSpritePositionX(Variables.secondSprite)) * 17280L / 2880L) + 0);
										if (Indicators.getSpriteVelocityY(Variables.firstSprite) < 0L)
										{
											Actions.setVelocityY(Variables.firstSprite, Indicators.getSpriteVelocityY(Variables.firstSprite) * -1);
										}
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) > 388800L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) < 648000L && Indicators.getSpriteVelocityX(Variables.firstSprite) <= 0L)
									{
										Actions.setVelocityX(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) * -1);
										// After the flip, a speed below 345600 is raised to
										// 345600. Example: -100000 flips to 100000 and is then
										// raised to 345600.
										if (Indicators.getSpriteVelocityX(Variables.firstSprite) < 345600L)
										{
											Actions.setVelocityX(Variables.firstSprite, 345600);
										}
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) > -129600L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 59)) < 129600L && Indicators.getSpriteVelocityX(Variables.firstSprite) >= 0L)
									{
										Actions.setVelocityX(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) * -1);
										// Mirror of the branch above: after the flip, the X
										// velocity is capped at -345600, so 50000 becomes -50000
										// and then -345600.
										if (Indicators.getSpriteVelocityX(Variables.firstSprite) > -345600L)
										{
											Actions.setVelocityX(Variables.firstSprite, -345600);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Handles the group-424 sprite taking a group-62 sprite: destroys the pickup, then applies the
	 * effect chosen by its property 62, often scaled by its property 64. Several effects write
	 * global_intCloud[29], which the other handlers read.
	 */
	public void handleCollision_424_62_boundingbox_boundingbox()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		for (BasicSpriteLinkIterator i = GameManager.groupsArray[424].linkIterator(); i.hasNext(); )
		{
			BasicSprite j = i.next();
			
			if (GameManager.isVisibleToLogic(j, false))
			{
				Variables.firstSprite = j;
				for (BasicSpriteLinkIterator k = GameManager.groupsArray[62].linkIterator(); k.hasNext(); )
				{
					BasicSprite l = k.next();
					
					if (GameManager.isVisibleToLogic(l, false))
					{
						Variables.secondSprite = l;
						if (Variables.secondSprite != Variables.firstSprite && !(myManager.myFlushingDestroyedEventQueue && Variables.secondSprite.IsDying && Variables.firstSprite.IsDying))
						{
							int state = myTracker.getOccuringState(getTempPair(Variables.firstSprite, 0, -3, Variables.secondSprite, 0, -3));
							
							// While the GameManager flushes its destroyed-events queue, the tracked state is overridden.
							if (myManager.myFlushingDestroyedEventQueue)
							{
								// A dying sprite gives state 3, otherwise the state is 0.
								if (Variables.firstSprite.IsDying || Variables.secondSprite.IsDying)
								{
									state = 3;
								}
								else
								{
									state = 0;
								}
							}
							
							if (state == 1)
							{
								// The group-62 sprite's drawing is destroyed first. Its properties
								// 62, 64 and 73 and its position are still read below through
								// Variables.numProperty and Indicators.
								Actions.destroySpriteDrawing(myManager, Variables.secondSprite, true);
								// Every value other than 2880 first gets an effect sprite 155 and
								// a sound. 34560 also resets the group-424 sprite and destroys
								// group 281 members; all other values place the effect just above
								// the pickup.
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) != 2880L)
								{
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 34560L)
									{
										for (BasicSpriteLinkIterator m = GameManager.groupsArray[222].linkIterator(); m.hasNext(); )
										{
											BasicSprite n = m.next();
											
											if (GameManager.isVisibleToLogic(n))
											{
												Variables.groupElementIndex = n;
												CustomEventHandler._play_tnt__222(Variables.groupElementIndex);
											}
										}
										Actions.stopSound(21, 222, 0);
										for (BasicSpriteLinkIterator m = GameManager.groupsArray[281].linkIterator(); m.hasNext(); )
										{
											BasicSprite n = m.next();
											
											if (GameManager.isVisibleToLogic(n))
											{
												Variables.groupElementIndex = n;
												CustomEventHandler._custom_destroy__281(Variables.groupElementIndex, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 73)));
											}
										}
										// The group-424 sprite is moved to Y = canvas height minus
										// 371520, its property 0 is cleared and its vertical speed
										// is set to zero.
										Actions.setPositionY(Variables.firstSprite, (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - 371520L));
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
										Actions.setVelocityY(Variables.firstSprite, 0);
										auxSprite1 = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
										auxSprite2 = Variables.firstSprite;
										auxSprite3 = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = auxSprite1;
										LevelInitData.onNewSprite(auxSprite1);
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
										// X is the group-62 sprite's X plus half its width
										// (2880*w/5760). Example: a width of 57600 adds 28800.
										Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.secondSprite) + 2880L * Indicators.getSpriteWidth(Variables.secondSprite) / 5760L), Indicators.getSpritePositionY(Variables.fatherSprite));
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 28800);
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 8640);
										Variables.firstSprite = auxSprite2;
										Variables.fatherSprite = auxSprite3;
									}
									else
									{
										for (BasicSpriteLinkIterator m = GameManager.groupsArray[222].linkIterator(); m.hasNext(); )
										{
											BasicSprite n = m.next();
											
											if (GameManager.isVisibleToLogic(n))
											{
												Variables.groupElementIndex = n;
												CustomEventHandler._play_spec__222(Variables.groupElementIndex);
											}
										}
										auxSprite1 = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
										auxSprite2 = Variables.firstSprite;
										auxSprite3 = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = auxSprite1;
										LevelInitData.onNewSprite(auxSprite1);
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
										// The effect appears at the group-62 sprite's X, with a Y
										// 28800 less than the group-424 sprite's Y.
										Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.secondSprite), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - 28800L));
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 14400);
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 8640);
										Variables.firstSprite = auxSprite2;
										Variables.fatherSprite = auxSprite3;
									}
								}
								// Value 2880 adds 2880 to global_intCloud[10] and creates score
								// text, with value 28800, at the pickup's centre, which is found
								// by adding half its width and half its height.
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 2880L)
								{
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[222].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											CustomEventHandler._get_falling_nut__222(Variables.groupElementIndex);
										}
									}
									Variables.global_intCloud[10] = (int) (Variables.global_intCloud[10] + 2880L);
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[28].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											CustomEventHandler._create_score_text__28(Variables.groupElementIndex, (int) (Indicators.getSpritePositionX(Variables.secondSprite) + 2880L * Indicators.getSpriteWidth(Variables.secondSprite) / 5760L), (int) (Indicators.getSpritePositionY(Variables.secondSprite) + 2880L * Indicators.getSpriteHeight(Variables.secondSprite) / 5760L), 28800L);
										}
									}
								}
								// Values 5760, 8640, 11520 and 17280 set global_intCloud[29] to
								// 2880, 5760, 8640 and 11520, which the other handlers test. They
								// also set global_intCloud[130], here from property 64. Example:
								// property 64 = 5760 gives 5760*230400/2880 = 460800.
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 5760L)
								{
									Variables.global_intCloud[130] = (int) (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) * 230400L / 2880L);
									Variables.global_intCloud[29] = 2880;
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 8640L)
								{
									// For 8640, property 64 of 2880 gives 230400, 5760 gives
									// 864000 and 8640 gives 1296000. Any other value leaves
									// global_intCloud[130] unchanged.
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) == 2880L)
									{
										Variables.global_intCloud[130] = (int) (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) * 230400L / 2880L);
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) == 5760L || Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) == 8640L)
									{
										Variables.global_intCloud[130] = (int) (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) * 432000L / 2880L);
									}
									Variables.global_intCloud[29] = 5760;
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 11520L)
								{
									// Example: property 64 = 8640 gives 3*259200 = 777600. The
									// spawned sprite 155 appears at fatherSprite, which is the
									// group-424 sprite during the spawn.
									Variables.global_intCloud[130] = (int) (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) * 259200L / 2880L);
									Variables.global_intCloud[29] = 8640;
									auxSprite3 = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
									auxSprite2 = Variables.firstSprite;
									auxSprite1 = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = auxSprite3;
									LevelInitData.onNewSprite(auxSprite3);
									Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
									Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
									Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 17280);
									Variables.firstSprite = auxSprite2;
									Variables.fatherSprite = auxSprite1;
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 14400L)
								{
									// Value 14400 sets global_intCloud[30] to 2880 and calls
									// _multiple_ball__407 on every visible group-407 sprite,
									// passing the pickup's property 64.
									Variables.global_intCloud[30] = 2880;
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[407].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											CustomEventHandler._multiple_ball__407(Variables.groupElementIndex, Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)));
										}
									}
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 17280L)
								{
									// Value 17280 ignores the scale of property 64: 2880 gives
									// 259200, and any other value gives 432000.
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) == 2880L)
									{
										Variables.global_intCloud[130] = (int) 259200L;
									}
									else
									{
										Variables.global_intCloud[130] = (int) 432000L;
									}
									Variables.global_intCloud[29] = 11520;
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 23040L)
								{
									// Values 23040 and 31680 write the group-424 sprite's property
									// 1: -100800 here, and 100800, 144000 or 273600 below for
									// property 64 of 2880, 5760 or 8640, with other values leaving
									// it unchanged.
									Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), -100800);
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 25920L)
								{
									auxSprite1 = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
									auxSprite2 = Variables.firstSprite;
									auxSprite3 = Variables.fatherSprite;
									Variables.fatherSprite = Variables.firstSprite;
									Variables.firstSprite = auxSprite1;
									LevelInitData.onNewSprite(auxSprite1);
									Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
									// The position is fixed on the canvas and does not depend on
									// either sprite.
									Actions.setPosition(Variables.firstSprite, 1169280, 25920);
									Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 11520);
									Variables.firstSprite = auxSprite2;
									Variables.fatherSprite = auxSprite3;
									// global_intCloud[120] becomes 576000 for property 64 of 2880
									// or 5760 and 864000 for 8640; any other value leaves it
									// unchanged.
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) == 2880L)
									{
										Variables.global_intCloud[120] = (int) 576000L;
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) == 5760L)
									{
										Variables.global_intCloud[120] = (int) 576000L;
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) == 8640L)
									{
										Variables.global_intCloud[120] = (int) 864000L;
									}
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 28800L)
								{
									Variables.global_intCloud[30] = 2880;
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 31680L)
								{
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) == 2880L)
									{
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 100800);
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) == 5760L)
									{
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 144000);
									}
									if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 64)) == 8640L)
									{
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 273600);
									}
								}
								// Value 34560 also reaches this point: while global_intCloud[3] is
								// positive, every visible group-407 sprite gets
								// _dizintigrate__407, in addition to the effect spawned above.
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 34560L && Variables.global_intCloud[3] > 0L)
								{
									for (BasicSpriteLinkIterator m = GameManager.groupsArray[407].linkIterator(); m.hasNext(); )
									{
										BasicSprite n = m.next();
										
										if (GameManager.isVisibleToLogic(n))
										{
											Variables.groupElementIndex = n;
											CustomEventHandler._dizintigrate__407(Variables.groupElementIndex);
										}
									}
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 62)) == 37440L)
								{
									// Value 37440 adds 2880 to global_intCloud[2] and nothing
									// else.
									Variables.global_intCloud[2] = (int) (Variables.global_intCloud[2] + 2880L);
								}
							}
						}
					}
				}
			}
		}
	}


	/**
	 * Drops every tracked state whose pair contains the sprite. Pairs are ordered by myUID, so the
	 * sprite may be stored as either first or second, which is why both sides are compared.
	 */
	public void removeSprite(BasicSprite sp)
	{
		// Remove all tracked states involving this sprite
		for (GenericIterator<CollisionPair> i = myTracker.eventKeys(); i.hasNext(); )
		{
			CollisionPair pair = i.next();
			if (sp == pair.first || sp == pair.second) myTracker.removeState(pair);
		}
	}
	
	/**
	 * Returns the cached result for these two hitbox ids when one exists; otherwise it loads both
	 * boxes, tests them only when both sprites are visible, and caches the answer. The key holds
	 * ids only, so a result cached this frame is reused by any later test that uses the same two
	 * ids.
	 */
	private boolean checkHitboxCollisionPair(PhysicalSprite someSprite, int someRuntimeHitboxId, int someRuntimeHitboxIndex,
											 PhysicalSprite otherSprite, int otherRuntimeHitboxId, int otherRuntimeHitboxIndex)
	{
		boolean collides;
		HitboxPair pair = myHitboxPairPool.get();
		
		// HitboxPair.set orders the ids with min and max, so both argument orders reach the same
		// cache entry.
		pair.set(someRuntimeHitboxId, otherRuntimeHitboxId);
		if (myHitboxesState.containsKey(pair))
		{
			collides = myHitboxesState.get(pair);
		}
		else
		{
			someSprite.getHitbox(myTempBox1, someRuntimeHitboxId, someRuntimeHitboxIndex);
			otherSprite.getHitbox(myTempBox2, otherRuntimeHitboxId, otherRuntimeHitboxIndex);
			// The boxes are loaded before the visibility check. An invisible sprite gives false,
			// and that false is cached for the rest of the frame like any other result.
			if (someSprite.isVisible() && otherSprite.isVisible())
			{
				collides = myTempBox1.collidesWith(myTempBox2);
			}
			else
			{
				collides = false;
			}
			myHitboxesState.put(pair, collides);
		}
		// The borrowed key goes back to the pool before returning, so no caller keeps it.
		myHitboxPairPool.recycle(pair);
			   
		return collides;
	}
	
	private boolean checkPixelCollision(PhysicalSprite first, PhysicalSprite second)
	{
		return first.pixelLevelCollidesWith(second);
	}
	
	/**
	 * Tests every hitbox index the iterators yield for the first sprite against every one for the
	 * second. The || short-circuits, so once a pair overlaps no further checkHitboxCollisionPair
	 * calls run, although both loops still iterate to the end.
	 */
	private boolean checkHitboxCollision(PhysicalSprite first, int firstResolution, int firstHitboxId, int firstHitboxIndex,
									 PhysicalSprite second, int secondResolution, int secondHitboxId, int secondHitboxIndex)
	{
		boolean collides = false;
		for (PhysicalSprite.HitboxIndexIterator firstIter = first.getHitboxIterator(firstResolution, firstHitboxIndex);
			 firstIter.hasNext(); )
		{
			int firstIterHitboxIndex = firstIter.next();
			int firstIterHitboxId = first.getHitboxId(firstResolution, firstIterHitboxIndex);
			for (PhysicalSprite.HitboxIndexIterator secondIter = second.getHitboxIterator(secondResolution, secondHitboxIndex);
				 secondIter.hasNext(); )
			{
				int secondIterHitboxIndex = secondIter.next();
				int secondIterHitboxId = second.getHitboxId(secondResolution, secondIterHitboxIndex);
				collides = collides ||
						   checkHitboxCollisionPair(first, firstIterHitboxId, firstIterHitboxIndex,
								                    second, secondIterHitboxId, secondIterHitboxIndex);
			}
		}
		
		return collides;
	}
	
	/**
	 * Refills the single scratch pair, which the next call overwrites, so the result must be used
	 * before then.
	 */
	private CollisionPair getTempPair(BasicSprite first, int firstResolution, int firstHitboxIndex,
									  BasicSprite second, int secondResolution, int secondHitboxIndex)
	{
		return myTempPair.set(first, firstResolution, firstHitboxIndex, second, secondResolution, secondHitboxIndex);
	}
	
	/**
	 * Returns the global instance of CollisionEventHandler.
	 * @return The global instance of CollisionEventHandler.
	 */
	public static CollisionEventHandler getInstance()
	{
		return sInstance;
	}
	
	/**
	 * Clears the internal states.
	 */
	public void clearState()
	{
		myTracker.clearStates();
		clearHitboxesCache();
	}
	
	/**
	 * Removes the cached keys one at a time through the state map's own iterator. It runs at the
	 * end of every update and from clearState.
	 */
	private void clearHitboxesCache()
	{
		final GenericIterator<HitboxPair> i = myHitboxesState.keys();
		while (i.hasNext())
		{
			final HitboxPair pair = i.next();
			myHitboxesState.remove(pair);
		}
	}
	
	@Override
	public boolean isOccurring(CollisionPair eventKey)
	{
		boolean result;
		
		// A resolution of 3 on either side selects the pixel test; otherwise the hitbox test uses
		// the pair's stored ids and indices. The handlers in this class always pass resolution 0,
		// so they take the hitbox path.
		if (eventKey.firstResolution != 3 && eventKey.secondResolution != 3)
		{
			result = checkHitboxCollision(eventKey.first.myPhysicalSprite, eventKey.firstResolution, eventKey.firstHitboxId, eventKey.firstHitboxIndex,
					   eventKey.second.myPhysicalSprite, eventKey.secondResolution, eventKey.secondHitboxId, eventKey.secondHitboxIndex);
		}
		else
		{
			result = checkPixelCollision(eventKey.first.myPhysicalSprite, eventKey.second.myPhysicalSprite);
		}
		
		return result;
	}
	
	@Override
	public CollisionPair duplicate(CollisionPair source)
	{
		// The copy is built through set, which recomputes hitbox ids and the hash from the sprites
		// rather than copying the stored values.
		return myCollisionPairPool.get().set(source.first, source.firstResolution, source.firstHitboxIndex,
				   							 source.second, source.secondResolution, source.secondHitboxIndex);
	}
	
	@Override
	public void release(CollisionPair obj)
	{
		// Returns a CollisionPair that the tracker no longer needs to its pool.
		myCollisionPairPool.recycle(obj);
	}
	
	@Override
	public HitboxPair duplicate(HitboxPair source)
	{
		// Passing higher then lower is harmless, because set reorders the two ids with min and
		// max.
		return myHitboxPairPool.get().set(source.higherHitbox, source.lowerHitbox);
	}
	
	@Override
	public void release(HitboxPair obj)
	{
		myHitboxPairPool.recycle(obj);
	}
	
	/**
	 * Order-independent key for a sprite pair. set stores the sprite with the smaller myUID first,
	 * together with its own resolution and hitbox index, so (a, b) and (b, a) produce equal keys.
	 */
	public static final class CollisionPair
	{
		private BasicSprite first;
		private int firstHitboxId;
		private int firstHitboxIndex;
		private int firstResolution;
		private int hash;
		private BasicSprite second;
		private int secondHitboxId;
		private int secondHitboxIndex;
		private int secondResolution;
		
		/**
		 * Drops both sprite references, so a pair sitting in the pool keeps no sprite reachable.
		 */
		public void resetToNew()
		{
			first = null;
			second = null;
		}
		
		public CollisionPair set(BasicSprite first, int firstResolution, int firstHitboxIndex,
						         BasicSprite second, int secondResolution, int secondHitboxIndex)
		{
			// Example: sprites with myUID 8 and 3 are stored as first = UID 3 and second = UID 8,
			// each keeping its own resolution and index. Equal UIDs take the else branch and are
			// swapped.
			if (first.myUID < second.myUID)
			{
				this.first = first;
				this.firstResolution = firstResolution;
				this.firstHitboxIndex = firstHitboxIndex;
				this.second = second;
				this.secondResolution = secondResolution;
				this.secondHitboxIndex = secondHitboxIndex;
				
				// Only resolution 1 resolves a hitbox id through getHitboxId; any other resolution
				// stores -1, so equals then compares just the sprite and resolution on that side.
				if (firstResolution == 1)
				{
					this.firstHitboxId = first.myPhysicalSprite.getHitboxId(firstResolution, firstHitboxIndex);
				}
				else
				{
					this.firstHitboxId = -1;
				}
				if (secondResolution == 1)
				{
					this.secondHitboxId = second.myPhysicalSprite.getHitboxId(secondResolution, secondHitboxIndex);
				}
				else
				{
					this.secondHitboxId = -1;
				}
			}
			else
			{
				this.first = second;
				this.firstResolution = secondResolution;
				this.firstHitboxIndex = secondHitboxIndex;
				this.second = first;
				this.secondResolution = firstResolution;
				this.secondHitboxIndex = firstHitboxIndex;
				
				if (secondResolution == 1)
				{
					this.firstHitboxId = second.myPhysicalSprite.getHitboxId(secondResolution, secondHitboxIndex);
				}
				else
				{
					this.firstHitboxId = -1;
				}
				if (firstResolution == 1)
				{
					this.secondHitboxId = first.myPhysicalSprite.getHitboxId(firstResolution, firstHitboxIndex);
				}
				else
				{
					this.secondHitboxId = -1;
				}
			}

			// The hash is computed with SuperMath.FNV1a from the normalized fields and cached for
			// hashCode. Only set changes it, so the fields must change only through set.
			hash = SuperMath.FNV1a(this.first.myUID);
			hash = SuperMath.FNV1a(hash, this.firstResolution);
			hash = SuperMath.FNV1a(hash, this.firstHitboxId);
			hash = SuperMath.FNV1a(this.second.myUID);
			hash = SuperMath.FNV1a(hash, this.secondResolution);
			hash = SuperMath.FNV1a(hash, this.secondHitboxId);
			
			return this;
		}
		
		@Override
		public int hashCode()
		{
			return hash;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			boolean result;
			
			if (obj == null)
			{
				result = false;
			}
			else if (this == obj)
			{
				result = true;
			}
			else
			{
				// Callers must compare only with CollisionPair objects; any other type fails this
				// cast.
				final CollisionPair other = (CollisionPair) obj;
				
				result = equals(other);
			}
			
			return result;
		}
		
		/**
		 * Sprites are compared by identity, and hitbox indices are not compared, so two pairs that
		 * differ only in index but share the same ids are equal.
		 */
		public boolean equals(CollisionPair other)
		{
			return  this == other ||
					(other != null &&
					 this.first == other.first && this.firstResolution == other.firstResolution && this.firstHitboxId == other.firstHitboxId &&
					 this.second == other.second && this.secondResolution == other.secondResolution && this.secondHitboxId == other.secondHitboxId);
		}
	}
	
	/**
	 * Unordered key of two runtime hitbox ids, stored as the smaller and the larger, used to cache
	 * overlap results for one frame.
	 */
	public static final class HitboxPair
	{
		private int higherHitbox;
		private int lowerHitbox;
		
		public void resetToNew()
		{
			
		}
		
		public HitboxPair set(int someHitbox, int otherHitbox)
		{
			// Example: set(9, 5) and set(5, 9) both store lower = 5 and higher = 9.
			this.lowerHitbox = Math.min(someHitbox, otherHitbox);
			this.higherHitbox = Math.max(someHitbox, otherHitbox);
			
			return this;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			boolean result;
			
			if (obj == null)
			{
				result = false;
			}
			else if (this == obj)
			{
				result = true;
			}
			else
			{
				// Like CollisionPair, this assumes obj is a HitboxPair; any other type fails the
				// cast.
				HitboxPair other = (HitboxPair) obj;
				result = equals(other);
			}
			
			return result;
		}
		
		public boolean equals(HitboxPair other)
		{
			return this == other ||
				   	(other != null &&
				   	this.higherHitbox == other.higherHitbox &&
				   	this.lowerHitbox == other.lowerHitbox);
		}
		
		@Override
		public int hashCode()
		{
			// XOR is symmetric and consistent with equals: (5, 9) gives 12, and two equal ids give
			// 0.
			return this.higherHitbox ^ this.lowerHitbox;
		}
	}
}
