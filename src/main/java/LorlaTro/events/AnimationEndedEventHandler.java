/*
 * Queues animation-ended notifications for sprites and, once per update, runs them through a fixed
 * set of group and animation rules. enqueueEvent fills a pooled AnimationEndedEvent and appends it
 * to the dispatch queue. update walks that queue in order, points the shared firstSprite and
 * groupElementIndex globals at each event's sprite, and tests every rule separately, so one event
 * can trigger several rules. A matched rule does one of three things: it changes animations and
 * may notify group 28; it spawns sprite 407 at the finished sprite's position and then destroys
 * that sprite; or it only destroys the sprite. Each event goes back to the pool after its rules,
 * and the queue is emptied at the end of update.
 */
package LorlaTro.events;

import static LorlaTro.events.GameManager.isVisibleToLogic;
import static LorlaTro.tools.Indicators.getCurrentRoomNumber;
import static LorlaTro.tools.Indicators.getScreenPositionX;
import static LorlaTro.tools.Indicators.getScreenPositionY;
import static LorlaTro.tools.Indicators.getSpritePositionX;
import static LorlaTro.tools.Indicators.getSpritePositionY;
import static LorlaTro.tools.Variables.fatherSprite;
import static LorlaTro.tools.Variables.firstSprite;
import static LorlaTro.tools.Variables.global_intCloud;
import static LorlaTro.tools.Variables.groupElementIndex;
import static LorlaTro.tools.Variables.numProperty;
import static LorlaTro.tools.Variables.propertyKey;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.SuperMath;

import com.norrolio.runtime.AnimationEndedEventPool;
import com.norrolio.runtime.AnimationEndedEventVector;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.GenericIterator;

import platforms.base.ResourceManager;

public class AnimationEndedEventHandler implements IUpdatable {
	/**
	 * Single shared handler. The constructor is private, so every producer and the frame update
	 * use this one queue.
	 */
	public static final AnimationEndedEventHandler Instance = new AnimationEndedEventHandler();
	
	/**
	 * Pool shared by enqueueEvent, which takes events from it, and update, which hands them back
	 * through recycle.
	 */
	private static final AnimationEndedEventPool sPool = new AnimationEndedEventPool();
	
	/**
	 * Events waiting for the next update. enqueueEvent fills it and the end of update empties it.
	 */
	private final AnimationEndedEventVector mDispatchQueue = new AnimationEndedEventVector();
	
	private AnimationEndedEventHandler() {
	}
	
	public void enqueueEvent(BasicSprite sprite, int animation) {
		GameManager manager = BasicCanvas.Canvas.Manager;

		// The pooled object may be one that update has already recycled, so both fields are
		// overwritten before the event is queued.
		AnimationEndedEvent e = sPool.get();
		
		e.Sprite = sprite;
		e.Animation = animation;
		
		mDispatchQueue.push(e);
	}
	
	@Override
	public void update(long timeElapsed) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		boolean variableConditionResult;
		boolean helpConditionResult;
		boolean objectConditionResult;
		boolean objectContd1ConditionResult;
		boolean objectContd1Contd1ConditionResult;
		boolean objectContd1Contd1Contd1ConditionResult;
		boolean objectContd1Contd1Contd1Contd1ConditionResult;
		boolean objectContd1Contd1Contd1Contd1Contd1ConditionResult;
		boolean objectContd1Contd1Contd1Contd1Contd1Contd1ConditionResult;
		boolean objectContd1Contd1Contd1Contd1Contd1Contd1Contd1ConditionResult;
		boolean objectContd1Contd1Contd1Contd1Contd1Contd1Contd1Contd1ConditionResult;
		BasicSprite helpObjectInstance;
		BasicSprite oldFirstSprite;
		BasicSprite oldFatherSprite;
		
		// Events are handled in the order they were queued.
		GenericIterator<AnimationEndedEvent> iter = mDispatchQueue.iterator();
		
		while(iter.hasNext()) {
			AnimationEndedEvent e = iter.next();
			
			// Rule bodies act on firstSprite, so both globals point at the event's sprite before
			// any rule is tested. The group 28 loops overwrite groupElementIndex later.
			groupElementIndex = e.Sprite;
			firstSprite = groupElementIndex;
			int animation = e.Animation;
			BasicSprite sprite = e.Sprite;
			
						// The rules are separate ifs, not an else chain, so a sprite in several
						// groups is checked against each rule and every match runs. This rule
						// fires when a group 90 sprite ends animation 20.
						if (sprite.isInGroup((short) 90) && animation == 20) variableConditionResult = true;
			else variableConditionResult = false;
			
			if (variableConditionResult) {
				CustomEventHandler._change_players_animations__90(firstSprite, 2880L);
				// Group 28 is notified only when the current room number is 34560 and
				// global_intCloud[2] equals global_intCloud[123]; otherwise only the animation
				// change happens.
				helpConditionResult = getCurrentRoomNumber(BasicCanvas.Canvas) == 34560L && global_intCloud[2] == global_intCloud[123];
				if(helpConditionResult) {
					BasicSpriteLinkIterator helpIter = GameManager.groupsArray[28].linkIterator();
					while(helpIter.hasNext()) {
						BasicSprite helpSprite = helpIter.next();
						// Sprites that fail the visibility check are skipped and get no
						// _create_help__28 call.
						if (!isVisibleToLogic(helpSprite)) {
							continue;
						}
						groupElementIndex = helpSprite;
						CustomEventHandler._create_help__28(groupElementIndex, 14400L);
					}
				}
			}
			
						if (sprite.isInGroup((short) 90) && animation == 19) objectConditionResult = true;
			else objectConditionResult = false;

			if (objectConditionResult) {
				// Create sprite 407 and set it up as the current sprite, then restore the previous context
				helpObjectInstance = LevelInitData.Instance.createAnimatableSprite(407, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[407], true);
				// firstSprite is saved and moved to the new sprite while fatherSprite points at
				// the finished one. The property, velocity and position calls below then act on
				// sprite 407 and read the finished sprite's position.
				oldFirstSprite = firstSprite;
				oldFatherSprite = fatherSprite;
				fatherSprite = firstSprite;
				firstSprite = helpObjectInstance;
				LevelInitData.onNewSprite(helpObjectInstance);
				numProperty.put(propertyKey(firstSprite, 0), 14400);
				// Both velocity parts come from SuperMath, using the new sprite's property 9 and
				// 259200. The Y part is negated before setVelocity.
				Actions.setVelocity(firstSprite, ((int)SuperMath.getVectorX((numProperty.get(propertyKey(firstSprite, 9))), 259200L)), (-((int)SuperMath.getVectorY((numProperty.get(propertyKey(firstSprite, 9))), 259200L))));
				Actions.setPosition(firstSprite, getSpritePositionX(fatherSprite), getSpritePositionY(fatherSprite));
				// Restoring the saved globals makes the destroy call target the sprite whose
				// animation ended, not the new sprite 407.
				firstSprite = oldFirstSprite;
				fatherSprite = oldFatherSprite;
				Actions.destroySpriteDrawing(myManager, firstSprite, true);
			}
			
						// Groups 91 and 97 only remove the sprite, after animation 3 and animation
						// 1 respectively.
						if (sprite.isInGroup((short) 91) && animation == 3) objectContd1ConditionResult = true;
			else objectContd1ConditionResult = false;
			
			if (objectContd1ConditionResult) {
				Actions.destroySpriteDrawing(myManager, firstSprite, true);
			}
			
						if (sprite.isInGroup((short) 97) && animation == 1) objectContd1Contd1ConditionResult = true;
			else objectContd1Contd1ConditionResult = false;
			
			if (objectContd1Contd1ConditionResult) {
				Actions.destroySpriteDrawing(myManager, firstSprite, true);
			}
			
						// Group 196 repeats the group 90 pattern, with animation 31 in place of 20
						// and animation 30 in place of 19. The same flag serves both rules because
						// each rule assigns it before reading it.
						if (sprite.isInGroup((short) 196) && animation == 31) objectContd1Contd1Contd1ConditionResult = true;
			else objectContd1Contd1Contd1ConditionResult = false;
			
			if (objectContd1Contd1Contd1ConditionResult) {
				CustomEventHandler._change_players_animations__196(firstSprite, 2880L);
				helpConditionResult = getCurrentRoomNumber(BasicCanvas.Canvas) == 34560L && global_intCloud[2] == global_intCloud[123];
				if(helpConditionResult) {
					BasicSpriteLinkIterator helpIter = GameManager.groupsArray[28].linkIterator();
					while(helpIter.hasNext()) {
						BasicSprite helpSprite = helpIter.next();
						if (!isVisibleToLogic(helpSprite)) {
							continue;
						}
						groupElementIndex = helpSprite;
						CustomEventHandler._create_help__28(groupElementIndex, 14400L);
					}
				}
			}
			
						if (sprite.isInGroup((short) 196) && animation == 30) objectContd1Contd1Contd1ConditionResult = true;
			else objectContd1Contd1Contd1ConditionResult = false;
			
			if (objectContd1Contd1Contd1ConditionResult) {
				helpObjectInstance = LevelInitData.Instance.createAnimatableSprite(407, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[407], true);
				oldFirstSprite = firstSprite;
				oldFatherSprite = fatherSprite;
				fatherSprite = firstSprite;
				firstSprite = helpObjectInstance;
				LevelInitData.onNewSprite(helpObjectInstance);
				numProperty.put(propertyKey(firstSprite, 0), 14400);
				Actions.setVelocity(firstSprite, ((int)SuperMath.getVectorX((numProperty.get(propertyKey(firstSprite, 9))), 259200L)), (-((int)SuperMath.getVectorY((numProperty.get(propertyKey(firstSprite, 9))), 259200L))));
				Actions.setPosition(firstSprite, getSpritePositionX(fatherSprite), getSpritePositionY(fatherSprite));
				firstSprite = oldFirstSprite;
				fatherSprite = oldFatherSprite;
				Actions.destroySpriteDrawing(myManager, firstSprite, true);
			}
			
						// Group 197 follows the same pattern, with animation 34 for the animation
						// change and 33 for the spawn.
						if (sprite.isInGroup((short) 197) && animation == 34) objectContd1Contd1Contd1Contd1ConditionResult = true;
			else objectContd1Contd1Contd1Contd1ConditionResult = false;
			
			if (objectContd1Contd1Contd1Contd1ConditionResult) {
				CustomEventHandler._change_players_animations__197(firstSprite, 2880L);
				helpConditionResult = getCurrentRoomNumber(BasicCanvas.Canvas) == 34560L && global_intCloud[2] == global_intCloud[123];
				if(helpConditionResult) {
					BasicSpriteLinkIterator helpIter = GameManager.groupsArray[28].linkIterator();
					while(helpIter.hasNext()) {
						BasicSprite helpSprite = helpIter.next();
						if (!isVisibleToLogic(helpSprite)) {
							continue;
						}
						groupElementIndex = helpSprite;
						CustomEventHandler._create_help__28(groupElementIndex, 14400L);
					}
				}
			}
			
			if (sprite.isInGroup((short) 197) && animation == 33) objectContd1Contd1Contd1Contd1ConditionResult = true;
			else objectContd1Contd1Contd1Contd1ConditionResult = false;
						
						if (objectContd1Contd1Contd1Contd1ConditionResult) {
				helpObjectInstance = LevelInitData.Instance.createAnimatableSprite(407, getScreenPositionX(), getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[407], true);
				oldFirstSprite = firstSprite;
				oldFatherSprite = fatherSprite;
				fatherSprite = firstSprite;
				firstSprite = helpObjectInstance;
				LevelInitData.onNewSprite(helpObjectInstance);
				numProperty.put(propertyKey(firstSprite, 0), 14400);
				Actions.setVelocity(firstSprite, ((int)SuperMath.getVectorX((numProperty.get(propertyKey(firstSprite, 9))), 259200L)), (-((int)SuperMath.getVectorY((numProperty.get(propertyKey(firstSprite, 9))), 259200L))));
				Actions.setPosition(firstSprite, getSpritePositionX(fatherSprite), getSpritePositionY(fatherSprite));
				firstSprite = oldFirstSprite;
				fatherSprite = oldFatherSprite;
				Actions.destroySpriteDrawing(myManager, firstSprite, true);
			}
			
			// Groups 378, 381, 382 and 423 each destroy the sprite when animation 1 ends.
			if (sprite.isInGroup((short) 378) && animation == 1) objectContd1Contd1Contd1Contd1Contd1ConditionResult = true;
			else objectContd1Contd1Contd1Contd1Contd1ConditionResult = false;
						
						if (objectContd1Contd1Contd1Contd1Contd1ConditionResult) {
				Actions.destroySpriteDrawing(myManager, firstSprite, true);
			}
			
			if (sprite.isInGroup((short) 381) && animation == 1) objectContd1Contd1Contd1Contd1Contd1Contd1ConditionResult = true;
			else objectContd1Contd1Contd1Contd1Contd1Contd1ConditionResult = false;
						
						if (objectContd1Contd1Contd1Contd1Contd1Contd1ConditionResult) {
				Actions.destroySpriteDrawing(myManager, firstSprite, true);
			}
			
			if (sprite.isInGroup((short) 382) && animation == 1) objectContd1Contd1Contd1Contd1Contd1Contd1Contd1ConditionResult = true;
			else objectContd1Contd1Contd1Contd1Contd1Contd1Contd1ConditionResult = false;
						
						if (objectContd1Contd1Contd1Contd1Contd1Contd1Contd1ConditionResult) {
				Actions.destroySpriteDrawing(myManager, firstSprite, true);
			}
			
			if (sprite.isInGroup((short) 423) && animation == 1) objectContd1Contd1Contd1Contd1Contd1Contd1Contd1Contd1ConditionResult = true;
			else objectContd1Contd1Contd1Contd1Contd1Contd1Contd1Contd1ConditionResult = false;
			
						if (objectContd1Contd1Contd1Contd1Contd1Contd1Contd1Contd1ConditionResult) {
				Actions.destroySpriteDrawing(myManager, firstSprite, true);
			}
			
			// Once the event is back in the pool, enqueueEvent can hand it out again, so e must
			// not be kept past this point.
			sPool.recycle(e);
		}
		
		// Clearing after the loop means each queued event is dispatched in one update only. The
		// event objects were already returned to the pool inside the loop.
		mDispatchQueue.clear();
	}
	
	/**
	 * Pooled record of one finished animation: the sprite and the animation number.
	 */
	public static final class AnimationEndedEvent {
		public BasicSprite Sprite;
		public int Animation;
		
		/**
		 * Clears a reused event to no sprite and animation -1. No rule in update tests for -1.
		 */
		public void resetToNew() {
			Sprite = null;
			Animation = -1;
		}
	}
}
