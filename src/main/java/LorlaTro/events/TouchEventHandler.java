/*
 * Queues raw touch reports for each finger and turns them, once per game update, into start,
 * position, end, drag and drop events for game sprites. The outer handler owns eight per-finger
 * managers. Input callers use pushTouchEvent, which merges reports into each manager's small ring
 * buffer under a lock. update then pops at most one event per manager. Each popped event is
 * hit-tested against visible sprites front to back and sent to the front-most match by group
 * number, then broadcast to group-wide and screen-level rules. The probe sprite used for
 * pixel-level hit tests only exists after clearState has run initPointerChecker.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_4;
import LorlaTro.SubFunctions_5;
import LorlaTro.SubFunctions_6;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.Circle;
import LorlaTro.tools.zorder.FixedPointZCollection;

import com.norrolio.render.MovableSprite;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.support.MemorySupport;

public class TouchEventHandler implements IUpdatable
{
	/**
	 * Last constructed handler, returned by getInstance; each construction replaces it.
	 */
	private static TouchEventHandler myInstance;

	/**
	 * Bit values, so several can be combined in one mask, as SPRITE_TOUCH_FLAGS does. START,
	 * POSITION and END come from input, while DRAG and DROP are produced only by the hit-testing
	 * code. pushTouchEvent's "<=" comparisons also rely on the numeric order START < POSITION <
	 * END.
	 */
	private static final int TOUCH_START = 1;
	private static final int TOUCH_POSITION = 2;
	private static final int TOUCH_END = 4;
	private static final int TOUCH_DRAG = 8;
	private static final int TOUCH_DROP = 16;
	

	/**
	 * Candidate probe shapes. Each row supplies movable-sprite init values at [1] and [2], and a
	 * width and height in precise units at [3] and [4]; initPointerChecker keeps exactly one row.
	 */
	private static final int[][] mTouchTesterDescriptors = Variables.__arraydataInt2D[55];
	/**
	 * Indexed by a sprite's first group minus 14. The low 16 bits say which touch events the group
	 * reacts to, and the high 16 bits pick pixel-level accuracy per event bit.
	 */
	private static int[] SPRITE_TOUCH_FLAGS = Variables.__arraydataInt[94]; 

	/**
	 * Probe placed centered on the touch point for pixel-level hit tests; it is recycled and
	 * rebuilt on each clearState.
	 */
	private PhysicalSprite myCursorSprite;
	/**
	 * Half of the chosen descriptor's size, used to center the probe on the touch and to size the
	 * circle.
	 */
	private int myHalfTouchWidth;
	private int myHalfTouchHeight;
	/**
	 * Circle probe for coarse hit tests; its center is moved to the touch point in world
	 * coordinates before each test.
	 */
	private Circle myCursorCircle = new Circle(0, 0, 0);

	private BasicCanvas myCanvas;
	private GameManager myManager;

	/**
	 * The ring buffer holds MAX_TOUCH_EVENTS pending events, 2 * 2 = 4, plus one spare slot, so
	 * each buffer has 5 entries.
	 */
	private final int MAX_TOUCH_EVENTS_PER_SEQUENCE = 2;
	private final int MAX_TOUCH_EVENTS = 2 * MAX_TOUCH_EVENTS_PER_SEQUENCE;
	
	/**
	 * One manager per finger index; pushTouchEvent ignores finger ids of 8 and above.
	 */
	private TouchEventManager[] mTouchEventManagers = new TouchEventManager[8];

	/**
	 * Registers itself as the singleton and builds all eight managers. The probe sprite is not
	 * created here; clearState creates it.
	 */
	public TouchEventHandler(BasicCanvas canvas, GameManager manager)
	{
		myManager = manager;
		myCanvas = canvas;
		myInstance = this;
		// Each manager keeps its finger index, which it later encodes into the finger id passed to
		// every handler.
		for (int i=0; i<mTouchEventManagers.length; i++)
			mTouchEventManagers[i] = new TouchEventManager(i);
	}

	/**
	 * Picks the descriptor row whose physical size is closest to 690 on either axis, then rebuilds
	 * the probe sprite and circle from it. The size is converted from precise internal units
	 * through the logical ratio and the canvas DPI. The search starts from row 0, and only a
	 * strictly lower score replaces the current pick, so ties keep the earlier row.
	 */
	private void initPointerChecker()
	{
		int[] touchDesc = mTouchTesterDescriptors[0];
		int currentScore = Integer.MAX_VALUE;
		for(int i = 0; i < mTouchTesterDescriptors.length; i++)
		{
			int spritePhysWidth = ((Defines.unPrecise(mTouchTesterDescriptors[i][3]) * (int)Defines.InternalToLogicalWidthRatio) / AbstractCanvas.DPI);
			int spritePhysHeight = ((Defines.unPrecise(mTouchTesterDescriptors[i][4]) * (int)Defines.InternalToLogicalHeightRatio) / AbstractCanvas.DPI);
			// The score is the smaller of the two distances from 690. A row measuring 600 by 700
			// scores min(90, 10) = 10, so a row only has to match well on one axis to win.
			int score = Math.min(SuperMath.abs(690 - spritePhysWidth), SuperMath.abs(690 - spritePhysHeight));
			if(score < currentScore)
			{
				touchDesc = mTouchTesterDescriptors[i];
				currentScore = score;
			}
		}

		// Hands the old probe and its movable sprite back to their pools before taking fresh ones,
		// so repeated clearState calls do not stack up probes.
		if(myCursorSprite != null)
		{
			if(myCursorSprite.myMovableSprite != null)
				MemorySupport.Game.MovableSprites.recycle(myCursorSprite.myMovableSprite);

			MemorySupport.Game.PhysicalSprites.recycle(myCursorSprite);
			myCursorSprite = null;
		}

		MovableSprite ms = MemorySupport.Game.MovableSprites.get();
		// Values [1] and [2] go to the movable sprite, and the size [3] by [4] goes to the
		// physical sprite. The probe sits at 0, 0 until a pixel test moves it.
		ms.initMovableSprite(touchDesc[1], touchDesc[2], null);
		myCursorSprite = MemorySupport.Game.PhysicalSprites.get();
		myCursorSprite.initPhysicalSprite(ms, touchDesc[3], touchDesc[4], 0, 0, null, false);

		// The radius is the larger half-size, so the circle spans the probe's longer side: a 100
		// by 60 descriptor gives halves of 50 and 30 and a radius of 50.
		myHalfTouchWidth = touchDesc[3] / 2;
		myHalfTouchHeight = touchDesc[4] / 2;
		myCursorCircle.Radius = Math.max(myHalfTouchWidth, myHalfTouchHeight);
	}

	/**
	 * Returns null until a handler has been constructed.
	 */
	public static TouchEventHandler getInstance()
	{
		return myInstance;
	}
				
	/**
	 * Rebuilds the probe first, then empties every finger's queue and drag state. Call it before
	 * touch input is processed, because pixel-level tests need the probe.
	 */
	public void clearState()
	{
		initPointerChecker();
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].clearState();
		}
	}

	/**
	 * Snapshots each finger's last handled event and start flag so flushOnFreeze can restore them.
	 * Call it before flushOnFreeze; otherwise the restore writes back null events.
	 */
	public final void prepareToFlushOnUnfreeze()
	{
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].prepareToFlushOnUnfreeze();
		}
	}

	/**
	 * Restores the snapshots and marks each finger for a flush, so the next update synthesizes a
	 * release for any touch still held.
	 */
	public final void flushOnFreeze()
	{
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].flushOnFreeze();
		}
	}

	/**
	 * Advances every finger in index order; each manager handles at most one queued event per
	 * call.
	 */
	@Override
	public final void update(long timeElapsed)
	{
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].update(timeElapsed);
		}
	}

	/**
	 * Routes a raw report to the finger's manager. Ids of 8 or more are dropped, and a negative id
	 * throws from the array access.
	 */
	public void pushTouchEvent(int x, int y, int touchType, int fingerId)
	{		
		if (fingerId < mTouchEventManagers.length)
			mTouchEventManagers[fingerId].pushTouchEvent(x, y, touchType);	
	}
	
	/**
	 * True when any finger, this one included, holds a drag claim on bs. The match is by UID
	 * rather than by object, so a claim recorded under an old UID does not match.
	 */
	private boolean isSpriteDragged(BasicSprite bs)
	{
		boolean res = false;
		for (int i = 0; i < mTouchEventManagers.length; i++)
		{
			if (mTouchEventManagers[i].mySpriteToDropUid == bs.myUID)
			{
				res = true;
				break;
			}
		}
		return res;
	}

	/**
	 * Mutable slot reused inside the ring buffer; its fields are overwritten in place instead of
	 * new events being allocated.
	 */
	static class TouchEvent
	{
		public int X;
		public int Y;
		public int Type;
		
		public void set(int x, int y, int type)
		{
			X = x;
			Y = y;
			Type = type;
		}
	}
	
	/**
	 * Per-finger state machine. Pushes write events into a ring buffer under mSyncObject, and
	 * update pops them, tracks the press sequence, then hit-tests and dispatches outside the lock.
	 */
	class TouchEventManager
	{	
		/**
		 * Set while the screen suppresses keys. While it is set, pushTouchEvent drops all input,
		 * and update clears it only once the queue has drained.
		 */
		private boolean mPauseFlushMode;
		private final Object mSyncObject = new Object();
		/**
		 * One-shot request from flushOnFreeze to synthesize a release on the next update.
		 */
		private boolean mStartFlushing = false;
		/**
		 * Most recently popped event. It stays set between pops, so a held POSITION keeps
		 * qualifying for dispatch on every update.
		 */
		private TouchEvent mLastHandledEvent;
		/**
		 * Copies taken by prepareToFlushOnUnfreeze and consumed by flushOnFreeze.
		 */
		private TouchEvent mBackupLastHandledEvent = null;
		private TouchEvent mBackupPreviousTouchEvent = null;

		private boolean mBackupProcessedStart = false;

		private int myLastTouchX;
		private int myLastTouchY;

		private int myTouchX;
		private int myTouchY;

		private int myWorldTouchX;
		private int myWorldTouchY;

		/**
		 * Per-sprite hit-test cache: the TOUCH_START bit of both masks stores the circle test's
		 * outcome. Both masks are reset in setSpriteForCollisionTest.
		 */
		private int myCheckedFlags = 0;
		private int myCheckedCollisionResults = 0;
		
		/**
		 * True between a dispatched START and its END. This makes each START dispatch once, and
		 * POSITION and END dispatch only for a sequence that has begun.
		 */
		private boolean mProcessedStart = false;
		private boolean mTextBubbleProcessedStart = false;
		/**
		 * Newest event written to the buffer, whether or not it has been read. pushTouchEvent uses
		 * its type to decide whether to merge, append or drop.
		 */
		private TouchEvent mPreviousTouchEvent;

		/**
		 * Both indexes start at -1 and are advanced before use, so the first write and the first
		 * read both land on slot 0.
		 */
		private int mCurrentTouchEventWriteIndex = -1;
		private int mCurrentTouchEventReadIndex = -1;

		/**
		 * mPendingTouchEvents counts unread slots; mPendingSequences counts STARTs pushed minus
		 * ENDs popped.
		 */
		private int mPendingTouchEvents = 0;
		private int mPendingSequences = 0;

		private long mLastTouchTime = 0;

		/**
		 * Five reusable slots, allocated once in the constructor; see MAX_TOUCH_EVENTS.
		 */
		private TouchEvent[] mTouchEventBuffer = new TouchEvent[MAX_TOUCH_EVENTS + 1];

		/**
		 * Position of the START of the sequence being written. It is updated when a START is
		 * written or when a merge moves a pending START.
		 */
		private TouchEvent mCurrentSequenceStartEvent = new TouchEvent();		
		
		/**
		 * Single-channel repeat timer. mEventTime collects milliseconds during a held touch, and
		 * mEventPosition stores the screen point sampled at the last 16 ms tick, which the move
		 * checks compare against.
		 */
		private long[] mEventTime = new long[1];
		private int[] mEventPosition = new int[2];
		
		/**
		 * Drag target and the UID it had when claimed. A UID mismatch or a dying sprite later
		 * cancels DRAG and DROP delivery.
		 */
		BasicSprite mySpriteToDrop;
		int mySpriteToDropUid;
		PhysicalSprite myPhysicalSpriteToTest;
		private int mFingerId;
		
		public TouchEventManager(int fingerId)
		{
			mFingerId = fingerId;
			
			for (int i=0; i<mTouchEventBuffer.length; i++)
				mTouchEventBuffer[i] = new TouchEvent();
			
		}	

		/**
		 * Empties the queue and forgets the press sequence and drag target under the lock. The
		 * buffer slots themselves are kept for reuse.
		 */
		public void clearState()
		{
			synchronized (mSyncObject)
			{
				mProcessedStart = false;
				mLastHandledEvent = null;
				mPreviousTouchEvent = null;
				mCurrentTouchEventWriteIndex = -1;
				mCurrentTouchEventReadIndex = -1;
				mPendingSequences = 0;
				mPendingTouchEvents = 0;
				mPreviousTouchEvent = null;
				setDraggedObject(null);
				setSpriteForCollisionTest(null);
			}
		}

		/**
		 * Takes the snapshot under the lock so it cannot interleave with a concurrent push.
		 */
		public final void prepareToFlushOnUnfreeze()
		{
			synchronized (mSyncObject)
			{
				mBackupLastHandledEvent = mLastHandledEvent;
				mBackupPreviousTouchEvent = mPreviousTouchEvent;

				mBackupProcessedStart = mProcessedStart;
			}
		}

		/**
		 * The restored event gives update a position for the synthesized END, and the restored
		 * start flag decides whether that END is dispatched. The backups are then nulled, so a
		 * second restore without a new snapshot yields null events.
		 */
		public final void flushOnFreeze()
		{
			synchronized (mSyncObject)
			{
				mStartFlushing = true;
				mLastHandledEvent = mBackupLastHandledEvent;
				mPreviousTouchEvent = mBackupPreviousTouchEvent;

				mProcessedStart = mBackupProcessedStart;

				mBackupLastHandledEvent = null;
				mBackupPreviousTouchEvent = null;
			}
		}

		/**
		 * Runs one frame for this finger. It honors suppression or a flush, pops one event,
		 * chooses at most one event type to dispatch, dispatches it outside the lock, then updates
		 * the move sample. It returns early with no dispatch when nothing qualifies.
		 */
		public final void update(long timeElapsed)
		{
			int touchEventToProcess = 0;

			synchronized (mSyncObject)
			{		
				// Either the current screen suppresses keys or a flush was requested, so a held
				// touch must be released and new input ignored.
				if ((myCanvas.getBasicScreen() != null && myCanvas.getBasicScreen().isSuppressKeys()) || mStartFlushing)
				{
					if (!mPauseFlushMode || mStartFlushing)
					{
						if (mLastHandledEvent != null)
						{
							// Queued before mPauseFlushMode is set below, because pushTouchEvent
							// refuses input while that flag is set. The END is popped and
							// dispatched on a later update, once suppression has ended. The step
							// is skipped when already paused, so only one END is synthesized per
							// pause unless a flush forces another.
							pushTouchEvent(mLastHandledEvent.X, mLastHandledEvent.Y, TouchEventHandler.TOUCH_END);
						}
					}
					
					mStartFlushing = false;
					mPauseFlushMode = true;
					return;
				}
				else
				{
					// Leaves pause mode only after the queued events, including the synthesized
					// END, have drained; input pushed meanwhile is still dropped.
					if (mPauseFlushMode && mPendingTouchEvents == 0)
					{
						mPauseFlushMode = false;
					}
				}
							
				// Pops at most one event. With an empty queue the screen point and last event stay
				// as they were, and only the world point is refreshed.
				updateTouchState();
				
				// Nothing has been popped since the last clear, so there is no sequence to act on.
				if (mLastHandledEvent == null)
					return;
	
				// START is dispatched once per sequence; seeing it again with mProcessedStart
				// already true yields nothing.
				if (mLastHandledEvent.Type == TouchEventHandler.TOUCH_START)
				{
					if (!mProcessedStart)
					{
						touchEventToProcess = TouchEventHandler.TOUCH_START;
						mProcessedStart = true;
						resetRepeatingEvents();
					}
				}
				else if (mLastHandledEvent.Type == TouchEventHandler.TOUCH_POSITION)
				{
					// The timer advances on every update while the last event is a POSITION, even
					// with no new report, so a held finger keeps producing POSITION dispatches.
					updateRepeatingEvents(timeElapsed);
					if (mProcessedStart)
					{
						touchEventToProcess = TouchEventHandler.TOUCH_POSITION;
					}				
				}
				
				// END is dispatched only if its START was. The flag is cleared either way, so the
				// next START is accepted.
				if (mLastHandledEvent.Type == TouchEventHandler.TOUCH_END)
				{
					if (mProcessedStart)
					{
						touchEventToProcess = TouchEventHandler.TOUCH_END;
					}
					mProcessedStart = false;
				}
				
				// No qualifying event this frame, so nothing is dispatched and the move sample is
				// left unchanged.
				if (touchEventToProcess == 0)
					return;
				
			}
			
			// Sprite-level handlers run before the broadcast ones. This lets a button's release
			// rule still see its pressed property before the broadcast END rules reset it. Both
			// run without holding mSyncObject, so reports can keep arriving during game logic.
			handleLocalEvents(touchEventToProcess);
			dispatchGlobalEvent(touchEventToProcess);
			
			synchronized (mSyncObject)
			{
				// Once 16 ms or more has built up, the current point becomes the new move sample
				// and the remainder is kept: 20 ms takes a sample and leaves 4 ms. The sample is
				// taken after dispatch, so a move check always compares against an earlier tick's
				// point.
				if (touchEventToProcess == TouchEventHandler.TOUCH_POSITION)
				{
					if (mEventTime[0] >= 16L)
					{
						mEventTime[0] %= 16L;
						mEventPosition[0] = myTouchX;
						mEventPosition[1] = myTouchY;
					}
						
				}
				
				myLastTouchX = myTouchX;
				myLastTouchY = myTouchY;
			}
		}

		/**
		 * Called on START, so the timer restarts from zero and the move sample sits on the start
		 * point. The first move check then fires only once the finger leaves that point.
		 */
		private void resetRepeatingEvents()
		{
			for (int i=0; i<mEventTime.length; i++)
			{
				mEventTime[i] = 0;
				mEventPosition[i*2] = myTouchX;
				mEventPosition[i*2 + 1] = myTouchY;
			}
		}
		
		private void updateRepeatingEvents(long timeElapsed)
		{
			for (int i=0; i<mEventTime.length; i++)
			{
				mEventTime[i] += timeElapsed;
			}			
		}
		
		/**
		 * Pops one event and converts its internal coordinates to logical screen coordinates, then
		 * derives the world point from the camera offset.
		 */
		private void updateTouchState()
		{		
			TouchEvent event = popPendingEvent();

			if (event != null)
			{
				// Clamps to 0..1382400 horizontally and 0..2304000 vertically: a negative
				// converted x becomes 0, and one above 1382400 becomes 1382400.
				myTouchX = Math.min(1382400, Math.max(Defines.internalToLogicalX(event.X), 0));
				myTouchY = Math.min(2304000, Math.max(Defines.internalToLogicalY(event.Y), 0));
				mLastHandledEvent = event;
			}

			// The world point is recomputed every frame from the current camera offset, so a still
			// finger over a scrolling world reports a moving world point.
			myWorldTouchX = (int)myTouchX + GameManager.WorldPositionX;
			myWorldTouchY = (int)myTouchY + GameManager.WorldPositionY;
		}	

		/**
		 * Broadcasts the frame's event to group-wide rules and screen-level handlers, whichever
		 * sprite was hit. Each block scans one group's sprites that are visible to logic and sets
		 * Variables.firstSprite or groupElementIndex as the rule's current sprite. Most blocks act
		 * only for finger index 0. The delegated SubFunctions calls receive the screen point, the
		 * world point and the encoded finger id.
		 */
		private void dispatchGlobalEvent(int touchEvent)
		{
			int screenTouchX = (int)myTouchX;
			int screenTouchY  = (int)myTouchY;
			int worldTouchX = (int)myWorldTouchX;
			int worldTouchY = (int)myWorldTouchY;
			// Finger index 0 encodes as 2880 and index 1 as 5760, so the "fingerId == 2880" tests
			// below limit a rule to the first finger.
			int fingerId = (mFingerId + 1) * 2880;
			// On the first finger's START, records the world point into properties 7/8 as the
			// start point and 9/10 as the current point of group 71 sprites. This happens only
			// while global slot 159 is not 2880 and volatile slot 2 is 0.
			if (touchEvent == TOUCH_START)
			{
				BasicSpriteLinkIterator group71Iterator = GameManager.groupsArray[71].linkIterator();
				
				while (group71Iterator.hasNext())
				{
					BasicSprite group71Sprite = group71Iterator.next();
					if (GameManager.isVisibleToLogic(group71Sprite, false))
					{
						Variables.firstSprite = group71Sprite;
						if ((fingerId == 2880) && (Variables.global_intCloud[159] != 2880L) && (Variables.global_intVolatile[2] == 0L))
						{
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 7), worldTouchX);
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 8), worldTouchY);
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 9), worldTouchX);
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 10), worldTouchY);
						}
					}
				}
			}
			// On release, stores the end point and classifies the swipe into global slot 91. A
			// start-minus-end x below -144000 gives -2880, and above 144000 gives 2880. The y
			// tests run afterwards and overwrite slot 91, so a diagonal swipe reports its vertical
			// class. All four points are then reset to 0.
			if (touchEvent == TOUCH_END)
			{
				BasicSpriteLinkIterator group71Iterator = GameManager.groupsArray[71].linkIterator();
				
				while (group71Iterator.hasNext())
				{
					BasicSprite group71Sprite = group71Iterator.next();
					if (GameManager.isVisibleToLogic(group71Sprite, false))
					{
						Variables.firstSprite = group71Sprite;
						if ((fingerId == 2880) && (Variables.global_intCloud[159] != 2880L) && (Variables.global_intVolatile[2] == 0L))
						{
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 9), worldTouchX);
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 10), worldTouchY);
								Variables.global_intCloud[91] = 0;
								// Example: a start x of 100000 and an end x of 300000 give a
								// difference of -200000, below -144000, so slot 91 becomes -2880
								// unless a y test also passes.
								if (((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 7)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 9))) < -144000L)
								{
										Variables.global_intCloud[91] = -2880;
								}
								if (((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 7)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 9))) > 144000L)
								{
										Variables.global_intCloud[91] = 2880;
								}
								if (((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 8)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 10))) < -144000L)
								{
										Variables.global_intCloud[91] = 8640;
								}
								if (((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 8)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 10))) > 144000L)
								{
										Variables.global_intCloud[91] = 11520;
								}
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 7), 0);
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 9), 0);
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 8), 0);
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 10), 0);
						}
					}
				}
			}
			// On the first finger's release while global slot 92 is 2880, folds slots 7 and 6 into
			// slot 4 and clears them, then zeroes properties 0 and 1 of groups 115 and 116.
			if (touchEvent == TOUCH_END)
			{
				BasicSpriteLinkIterator group27Iterator = GameManager.groupsArray[27].linkIterator();
				
				while (group27Iterator.hasNext())
				{
					BasicSprite group27Sprite = group27Iterator.next();
					if (GameManager.isVisibleToLogic(group27Sprite, false))
					{
						Variables.firstSprite = group27Sprite;
						if ((fingerId == 2880) && (Variables.global_intCloud[92] == 2880L))
						{
								// Slot 6 is scaled by 172800 / 2880 = 60 before adding. For
								// example, slot 4 = 1000, slot 7 = 500 and slot 6 = 2880 give 1000
								// + 500 + 172800 = 174300. The sum is computed in long and cast
								// back to int.
								Variables.global_intCloud[4] = ((int)((long)Variables.global_intCloud[4] + Variables.global_intCloud[7] + Variables.global_intCloud[6] * 172800L / 2880L));
								Variables.global_intCloud[7] = 0;
								Variables.global_intCloud[6] = 0;
								BasicSpriteLinkIterator group115Iterator = GameManager.groupsArray[115].linkIterator();
								
								while (group115Iterator.hasNext())
								{
									BasicSprite group115Sprite = group115Iterator.next();
									if (GameManager.isVisibleToLogic(group115Sprite))
									{
										Variables.groupElementIndex = group115Sprite;
										Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 0);
										Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 0);
									}
								}
								BasicSpriteLinkIterator group116Iterator = GameManager.groupsArray[116].linkIterator();
								
								while (group116Iterator.hasNext())
								{
									BasicSprite group116Sprite = group116Iterator.next();
									if (GameManager.isVisibleToLogic(group116Sprite))
									{
										Variables.groupElementIndex = group116Sprite;
										Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 0);
										Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 0);
									}
								}
								// The bonus sound, coin credit and balance refresh run only while
								// slot 24 is 2880; setting it to 5760 at the end stops them from
								// repeating on the next release.
								if (Variables.global_intCloud[24] == 2880L)
								{
										BasicSpriteLinkIterator group226Iterator = GameManager.groupsArray[226].linkIterator();
										
										while (group226Iterator.hasNext())
										{
											BasicSprite group226Sprite = group226Iterator.next();
											if (GameManager.isVisibleToLogic(group226Sprite))
											{
												Variables.groupElementIndex = group226Sprite;
												CustomEventHandler._play_coins_time_bonus__226(Variables.groupElementIndex, 5760L);
											}
										}
										// Credits slot 4 under one currency id, then reads both
										// balances back into slots 100 and 101 so they hold the
										// totals after the credit.
										Actions.earnCoins(Variables.global_intCloud[4], "playscape_coins");
										Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
										Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
										Variables.global_intCloud[24] = 5760;
								}
						}
					}
				}
			}
			// Any first-finger release, wherever it lands, clears group 86's pressed property,
			// restores scale 288000 and sets the third tint channel to 734400. This undoes the
			// press look the sprite-level START handler applied.
			if (touchEvent == TOUCH_END)
			{
				BasicSpriteLinkIterator group86Iterator = GameManager.groupsArray[86].linkIterator();
				
				while (group86Iterator.hasNext())
				{
					BasicSprite group86Sprite = group86Iterator.next();
					if (GameManager.isVisibleToLogic(group86Sprite, false))
					{
						Variables.firstSprite = group86Sprite;
						if (fingerId == 2880)
						{
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
								Actions.setScale(Variables.firstSprite, 288000, 288000);
								Actions.setTint(Variables.firstSprite, (Variables.firstSprite).TintRed, (Variables.firstSprite).TintGreen, 734400, (Variables.firstSprite).TintAlpha, false, 0L);
						}
					}
				}
			}
			// Groups 87, 88, 89 and 96 get the same reset of property 0 and scale, so a press that
			// ends off its button still clears its pressed state.
			if (touchEvent == TOUCH_END)
			{
				BasicSpriteLinkIterator group87Iterator = GameManager.groupsArray[87].linkIterator();
				
				while (group87Iterator.hasNext())
				{
					BasicSprite group87Sprite = group87Iterator.next();
					if (GameManager.isVisibleToLogic(group87Sprite, false))
					{
						Variables.firstSprite = group87Sprite;
						if (fingerId == 2880)
						{
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
								Actions.setScale(Variables.firstSprite, 288000, 288000);
						}
					}
				}
			}
			if (touchEvent == TOUCH_END)
			{
				BasicSpriteLinkIterator group88Iterator = GameManager.groupsArray[88].linkIterator();
				
				while (group88Iterator.hasNext())
				{
					BasicSprite group88Sprite = group88Iterator.next();
					if (GameManager.isVisibleToLogic(group88Sprite, false))
					{
						Variables.firstSprite = group88Sprite;
						if (fingerId == 2880)
						{
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
								Actions.setScale(Variables.firstSprite, 288000, 288000);
						}
					}
				}
			}
			if (touchEvent == TOUCH_END)
			{
				BasicSpriteLinkIterator group89Iterator = GameManager.groupsArray[89].linkIterator();
				
				while (group89Iterator.hasNext())
				{
					BasicSprite group89Sprite = group89Iterator.next();
					if (GameManager.isVisibleToLogic(group89Sprite, false))
					{
						Variables.firstSprite = group89Sprite;
						if (fingerId == 2880)
						{
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
								Actions.setScale(Variables.firstSprite, 288000, 288000);
						}
					}
				}
			}
			// Group 90 release, first finger only, when global slot 0 is 0 and the world y exceeds
			// 195840. With property 2 at 11520 and slot 5 at 0, it moves property 2 to 14400,
			// zeroes property 1 and stops horizontal motion. Because that branch zeroes property
			// 1, the upward velocity branch can only fire on a release where property 2 was
			// already 14400.
			if (touchEvent == TOUCH_END)
			{
				BasicSpriteLinkIterator group90Iterator = GameManager.groupsArray[90].linkIterator();
				
				while (group90Iterator.hasNext())
				{
					BasicSprite group90Sprite = group90Iterator.next();
					if (GameManager.isVisibleToLogic(group90Sprite, false))
					{
						Variables.firstSprite = group90Sprite;
						if ((fingerId == 2880) && (Variables.global_intCloud[0] == 0L) && (worldTouchY > 195840L))
						{
								if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 11520L)
								{
										if (Variables.global_intCloud[5] == 0L)
										{
												Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
												Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 14400);
												Actions.setVelocityX(Variables.firstSprite, 0);
										}
								}
								if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 14400L)
								{
										if (Variables.global_intCloud[29] == 8640L)
										{
												if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L)
												{
														Actions.setVelocity(Variables.firstSprite, 0, -864000);
														Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
												}
										}
								}
						}
					}
				}
			}
			if (touchEvent == TOUCH_END)
			{
				BasicSpriteLinkIterator group96Iterator = GameManager.groupsArray[96].linkIterator();
				
				while (group96Iterator.hasNext())
				{
					BasicSprite group96Sprite = group96Iterator.next();
					if (GameManager.isVisibleToLogic(group96Sprite, false))
					{
						Variables.firstSprite = group96Sprite;
						if (fingerId == 2880)
						{
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
								Actions.setScale(Variables.firstSprite, 288000, 288000);
						}
					}
				}
			}
			// On the first finger's START near a group 101 sprite, sets property 0 to 2880 and
			// scale to 259200. The group 406 push sound plays only while global slot 5 is 2880.
			if (touchEvent == TOUCH_START)
			{
				BasicSpriteLinkIterator group101Iterator = GameManager.groupsArray[101].linkIterator();
				
				while (group101Iterator.hasNext())
				{
					BasicSprite group101Sprite = group101Iterator.next();
					if (GameManager.isVisibleToLogic(group101Sprite, false))
					{
						Variables.firstSprite = group101Sprite;
						// The offsets are compared per axis, so the accepted area is a square
						// 460800 units wide centered on the sprite position, not a circle.
						if ((fingerId == 2880) && (SuperMath.abs((long)worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 230400L) && (SuperMath.abs((long)worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 230400L))
						{
								if (Variables.global_intCloud[5] == 2880L)
								{
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
											}
										}
								}
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
								Actions.setScale(Variables.firstSprite, 259200, 259200);
						}
					}
				}
			}
			// The remaining screen-level handlers get every START or END of any finger
			// unconditionally, so any filtering happens inside each callee.
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.releasePauseMenuResumeButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_4.pressPauseMenuShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.releasePauseMenuShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_4.pressPauseMenuLevelSelectButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.releasePauseMenuLevelSelectButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetWorldSelectBackButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetPreviousWorldButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetNextWorldButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetWorldButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetMainMenuExitButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetPreviousLevelPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetNextLevelPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetLevelSelectBackButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_4.pressResultsScreenNextLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.releaseResultsScreenNextLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_4.pressReplayLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.releaseReplayLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetShopPreviousPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetShopNextPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetShopBackToMainShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetShopItemActionButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetGetMoreBucksButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetCloseHelpButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetRateGameYesButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.resetRateGameNoThanksButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.throwBallOrJumpWithGirlRider(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_4.throwBallOrJumpWithCoolRider(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_4.pressLevelFailedShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.openMainShopFromFailedScreenButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressReplayButtonOnResultsScreen(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.restartLevelFromResultsReplayButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressMenuButtonOnResultsScreen(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.releaseMenuButtonOnResultsScreen(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressMenuButtonOnFailedScreen(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.releaseMenuButtonOnFailedScreen(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.toggleMuteFromPauseWindow(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressShopBoardButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.openBoardShopFromBoardButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressShopCategoryWindow(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.openShopCategoryFromWindow(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressDefaultSkinShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.openSkinShopFromDefaultSkinButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressGirlSkinShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.openSkinShopFromGirlSkinButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressCoolSkinShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.openSkinShopFromCoolSkinButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.dimGameCompleteScreenFromCornerSprite(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.dimGameCompleteScreenFromPicture(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetFacebookLinkButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetExitConfirmYesButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				BasicSpriteLinkIterator group340Iterator = GameManager.groupsArray[340].linkIterator();
				
				while (group340Iterator.hasNext())
				{
					BasicSprite group340Sprite = group340Iterator.next();
					if (GameManager.isVisibleToLogic(group340Sprite, false))
					{
						Variables.firstSprite = group340Sprite;
						if (fingerId == 2880)
						{
								Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
						}
					}
				}
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressSkipIntroButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.skipIntroAndStartFirstLevel(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetGetMoreMoneyButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetNotEnoughMoneyCancelButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetFacebookPopupVisitButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetFacebookPopupCloseButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetStarlessLevelButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetOneStarLevelButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetTwoStarLevelButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetThreeStarLevelButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetShopTutorialDoneButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetRemoveAdsButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetHelpPopupOkButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetMoreGamesButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetQuitPromptNoButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetMainShopCloseButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			// Movement handlers fire only when the point differs from the last 16 ms sample, so a
			// held but still finger produces POSITION dispatches that skip them.
			if (touchEvent == (TOUCH_POSITION) && (mEventPosition[(0)] != screenTouchX || mEventPosition[(1)] != screenTouchY))
			{
				SubFunctions_5.setStuckBallTargetXOnTouchMove(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.setStuckBallTargetXOnTouchStart(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.launchBallOnTouchEnd(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetVolumeSettingsCloseButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressResultsScreenShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.releaseResultsScreenShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.pressPauseMenuRestartButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.releasePauseMenuRestartButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == (TOUCH_POSITION) && (mEventPosition[(0)] != screenTouchX || mEventPosition[(1)] != screenTouchY))
			{
				SubFunctions_5.setPaddleTargetXOnTouchMove(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_START)
			{
				SubFunctions_5.setPaddleTargetXOnTouchStart(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.stopPaddleOnTouchEnd(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
			if (touchEvent == TOUCH_END)
			{
				SubFunctions_5.resetLockedLevelButtons(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
			}
		}	
		
		/**
		 * Sends one event to a single hit sprite by running the handler of each group it belongs
		 * to; frozen sprites get nothing. The sprite becomes Variables.firstSprite for all of its
		 * handlers.
		 */
		private void dispatchLocalEvent(BasicSprite bs, int touchEvent)
		{
			if (!bs.isFrozen())
			{
				int screenTouchX = (int)myTouchX;
				int screenTouchY = (int)myTouchY;
				int worldTouchX = (int)myWorldTouchX;
				int worldTouchY = (int)myWorldTouchY;
				int fingerId = (mFingerId + 1) * 2880;
				Variables.firstSprite = bs;
				// Groups are visited from last to first, so a sprite in several listed groups runs
				// its later group's handler first.
				for (int groupIndex = bs.myGroups.length - 1; groupIndex >= 0; groupIndex--)
				{
					short group = bs.myGroups[groupIndex];
					switch (group)
					{
						case 14:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressMainMenuExitButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseMainMenuExitButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 15:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressWorldSelectBackButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseWorldSelectBackButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 16:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressPreviousWorldButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releasePreviousWorldButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 17:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressNextWorldButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseNextWorldButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 18:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressWorldButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseWorldButtonToEnterOrUnlock(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 21:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressPreviousLevelPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releasePreviousLevelPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 22:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressNextLevelPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseNextLevelPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 23:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressLevelSelectBackButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseLevelSelectBackButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						// Group 86 press, first finger only. When the gate below passes, it
						// shrinks the sprite to 259200, sets the third tint channel to 144000,
						// marks property 0 as 2880 and plays the push sound.
						case 86:
							if ((touchEvent == (TOUCH_START)) && (fingerId == 2880))
							{
								int dx = (int) (worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
								int dy = (int) (worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
								
								
								// Press gate: property 11 must equal volatile slot 0, volatile
								// slots 1 and 3 must be 0, global slot 142 must be 2880, and slots
								// 143, 96 and 136 must be 0. If any one fails the press does
								// nothing, and the release then does nothing either because
								// property 0 stays unset.
								if (((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0]) && (Variables.global_intVolatile[1] == 0L) && (Variables.global_intCloud[142] == 2880L) && (Variables.global_intCloud[143] == 0L) && (Variables.global_intCloud[96] == 0L) && (Variables.global_intCloud[136] == 0L) && (Variables.global_intVolatile[3] == 0L))
								{
										Actions.setScale(Variables.firstSprite, 259200, 259200);
										Actions.setTint(Variables.firstSprite, (Variables.firstSprite).TintRed, (Variables.firstSprite).TintGreen, 144000, (Variables.firstSprite).TintAlpha, false, 0L);
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
											}
										}
								}
							}
							// The release acts only if this sprite was pressed, is not fully
							// transparent and the gate slots still match. It then sets volatile
							// slot 0 to 2880, plays the release sound and switches the sprite to
							// animation sequence 1.
							if ((touchEvent == (TOUCH_END)) && (fingerId == 2880))
							{
								int dx = (int) (worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
								int dy = (int) (worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
								if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) && ((Variables.firstSprite).TintAlpha > 0L) && ((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0]) && (Variables.global_intVolatile[1] == 0L) && (Variables.global_intCloud[96] == 0L) && (Variables.global_intCloud[136] == 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L))
								{
										Variables.global_intVolatile[0] = 2880;
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
											}
										}
										Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
								}
							}
							break;
						// Group 87's press repeats group 86's gate without the tint change. Its
						// release requires volatile slot 0 to be 0 and sets volatile slot 1 to
						// 2880, which closes the press gates of groups 86 to 89 because they need
						// slot 1 at 0.
						case 87:
							if ((touchEvent == (TOUCH_START)) && (fingerId == 2880))
							{
								int dx = (int) (worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
								int dy = (int) (worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
								
								
								if (((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0]) && (Variables.global_intVolatile[1] == 0L) && (Variables.global_intCloud[142] == 2880L) && (Variables.global_intCloud[143] == 0L) && (Variables.global_intCloud[96] == 0L) && (Variables.global_intCloud[136] == 0L) && (Variables.global_intVolatile[3] == 0L))
								{
										Actions.setScale(Variables.firstSprite, 259200, 259200);
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
											}
										}
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
								}
							}
							if ((touchEvent == (TOUCH_END)) && (fingerId == 2880))
							{
								int dx = (int) (worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
								int dy = (int) (worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
								if ((Variables.global_intVolatile[0] == 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L))
								{
										Variables.global_intVolatile[1] = 2880;
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
											}
										}
										Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
								}
							}
							break;
						// Group 88's release, when volatile slot 1 is 0 and the sprite was
						// pressed, refreshes both balances and reports an analytics page view
						// built from path pieces and the balances. It then sets volatile slot 0 to
						// 8640 and global slots 96 and 136 to 2880, and spawns controller 70.
						// Those last two slots close the press gates of groups 86 to 89.
						case 88:
							if ((touchEvent == (TOUCH_START)) && (fingerId == 2880))
							{
								int dx = (int) (worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
								int dy = (int) (worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
								
								
								if (((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0]) && (Variables.global_intVolatile[1] == 0L) && (Variables.global_intCloud[142] == 2880L) && (Variables.global_intCloud[143] == 0L) && (Variables.global_intCloud[96] == 0L) && (Variables.global_intCloud[136] == 0L) && (Variables.global_intVolatile[3] == 0L))
								{
										Actions.setScale(Variables.firstSprite, 259200, 259200);
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
											}
										}
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
								}
							}
							if ((touchEvent == (TOUCH_END)) && (fingerId == 2880))
							{
								int dx = (int) (worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
								int dy = (int) (worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
								if ((Variables.global_intVolatile[1] == 0L) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L))
								{
										Variables.global_intCloud[161] = 2880;
										Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
										Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
										Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append(("/custom/")).append(("Price")).appendPrecised(2880).append(("/Store")).append(("/Src1")).append(("/Enter")).append(("/Coins")).appendPrecised(Variables.global_intCloud[100]).append(("/Bucks")).appendPrecised(Variables.global_intCloud[101]));
										Variables.global_intCloud[162] = 0;
										Variables.global_intVolatile[0] = 8640;
										Variables.global_intCloud[96] = 2880;
										Variables.global_intCloud[97] = -2880;
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
											}
										}
										Variables.global_intCloud[136] = 2880;
										LevelInitData data = LevelInitData.Instance;
										BasicSprite addEntity = LevelInitData.createController((70), true);
										LevelInitData.onNewSprite(addEntity);
										Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
								}
							}
							break;
						// Group 89's release only needs the pressed flag: it reports a page view,
						// opens the missions screen and plays the release sound.
						case 89:
							if ((touchEvent == (TOUCH_START)) && (fingerId == 2880))
							{
								int dx = (int) (worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
								int dy = (int) (worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
								
								
								if (((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0]) && (Variables.global_intVolatile[1] == 0L) && (Variables.global_intCloud[142] == 2880L) && (Variables.global_intCloud[143] == 0L) && (Variables.global_intCloud[96] == 0L) && (Variables.global_intCloud[136] == 0L) && (Variables.global_intVolatile[3] == 0L))
								{
										Actions.setScale(Variables.firstSprite, 259200, 259200);
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
											}
										}
								}
							}
							if ((touchEvent == (TOUCH_END)) && (fingerId == 2880))
							{
								int dx = (int) (worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
								int dy = (int) (worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
								if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)
								{
										Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append(("/custom/")).append(("Missions")).append(("/Launched")));
										Actions.openGameMissions();
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
											}
										}
								}
							}
							break;
						// Group 96's press and release are both gated on global slot 5 being 0.
						// The release plays the release sound and runs group 28's pause creation
						// event. It then excludes each group 63 sprite from freezing, freezes
						// everything, and sets slot 5 to 2880 so the gate stays closed.
						case 96:
							if ((touchEvent == (TOUCH_START)) && (fingerId == 2880))
							{
								int dx = (int) (worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
								int dy = (int) (worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
								if (Variables.global_intCloud[5] == 0L)
								{
										Actions.setScale(Variables.firstSprite, 259200, 259200);
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
											}
										}
								}
							}
							if ((touchEvent == (TOUCH_END)) && (fingerId == 2880))
							{
								int dx = (int) (worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
								int dy = (int) (worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
								if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) && (Variables.global_intCloud[5] == 0L))
								{
										BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
										
										while (group406Iterator.hasNext())
										{
											BasicSprite group406Sprite = group406Iterator.next();
											if (GameManager.isVisibleToLogic(group406Sprite))
											{
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
											}
										}
										BasicSpriteLinkIterator group28Iterator = GameManager.groupsArray[28].linkIterator();
										
										while (group28Iterator.hasNext())
										{
											BasicSprite group28Sprite = group28Iterator.next();
											if (GameManager.isVisibleToLogic(group28Sprite))
											{
												Variables.groupElementIndex = group28Sprite;
												CustomEventHandler._create_pause__28(Variables.groupElementIndex);
											}
										}
										BasicSpriteLinkIterator group63Iterator = GameManager.groupsArray[63].linkIterator();
										
										while (group63Iterator.hasNext())
										{
											BasicSprite group63Sprite = group63Iterator.next();
											if (GameManager.isVisibleToLogic(group63Sprite))
											{
												Variables.groupElementIndex = group63Sprite;
												myManager.excludeFromFreeze(Variables.groupElementIndex);
												Actions.freezeAll(true);
											}
										}
										Variables.global_intCloud[5] = 2880;
								}
							}
							break;
						case 136:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressShopPreviousPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseShopPreviousPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 137:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressShopNextPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseShopNextPageButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 138:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressShopBackToMainShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseShopBackToMainShopButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 139:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressShopItemActionButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseShopItemActionButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 140:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressGetMoreBucksButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseGetMoreBucksButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 159:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressCloseHelpButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseCloseHelpButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						// Slider groups react only to DRAG, which handleLocalEvents sends to the
						// claimed drag target on each POSITION frame, and only when the point
						// moved since the last sample.
						case 160:
							if ((touchEvent == TOUCH_DRAG) && (mEventPosition[(0)] != screenTouchX || mEventPosition[(1)] != screenTouchY))
							{
								SubFunctions_4.dragMusicVolumeSlider(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 161:
							if ((touchEvent == TOUCH_DRAG) && (mEventPosition[(0)] != screenTouchX || mEventPosition[(1)] != screenTouchY))
							{
								SubFunctions_4.dragSoundVolumeSlider(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							// DROP reaches the slider once, on the release that ends its drag,
							// before END hit-testing runs.
							if (touchEvent == TOUCH_DROP)
							{
								SubFunctions_4.playSoundSampleOnSoundSliderDrop(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 170:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressRateGameYesButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseRateGameYesButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 171:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_4.pressRateGameNoThanksButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.releaseRateGameNoThanksButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 220:
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_4.tapHealOfferBubbleToOpenShop(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 279:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressFacebookLinkButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.showFacebookPopupFromLinkButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 292:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pickMenuOrangeForCoinBonus(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 295:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressExitConfirmYesButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.confirmExitAndQuitGame(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 340:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressIntroContinueButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.fadeOutIntroScreenFromContinueButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 362:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressGetMoreMoneyButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.openCurrencyShopFromGetMoreMoneyButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 363:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressNotEnoughMoneyCancelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.cancelNotEnoughMoneyPopup(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 366:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressFacebookPopupVisitButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.openFacebookPageFromPopupVisitButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 368:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressFacebookPopupCloseButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.closeFacebookPopupFromCloseButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 370:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressStarlessLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseStarlessLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 371:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressOneStarLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseOneStarLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 372:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressTwoStarLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseTwoStarLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 373:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressThreeStarLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseThreeStarLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 380:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressShopTutorialDoneButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseShopTutorialDoneButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 390:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressRemoveAdsButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.buyAdRemovalWithBucksOnRelease(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 391:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressHelpPopupOkButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseHelpPopupOkButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 393:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressMoreGamesButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseMoreGamesButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 403:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressQuitPromptNoButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseQuitPromptNoButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 404:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressMainShopCloseButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseMainShopCloseButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 409:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressVolumeSettingsCloseButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseVolumeSettingsCloseButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 428:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.pressLockedLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							if (touchEvent == TOUCH_END)
							{
								SubFunctions_5.releaseLockedLevelButton(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 430:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_5.openSplashPromotionStorePage(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
						case 438:
							if (touchEvent == TOUCH_START)
							{
								SubFunctions_6.openLoadingScreenPromotionStorePage(screenTouchX, screenTouchY, worldTouchX, worldTouchY, fingerId);
							}
							break;
					}
				}
			}
		}

		/**
		 * Hit-tests the frame's event against sprites and delivers sprite-level events. START
		 * looks for both a press target and a drag target. POSITION only feeds the current drag
		 * target. END first drops the drag target, then looks for a release target. Each event
		 * type reaches at most one sprite: the front-most sprite that is visible, on screen and
		 * not dying, whose group accepts the event and whose shape contains the touch.
		 */
		private void handleLocalEvents(int touchEvent)
		{
			FixedPointZCollection sprites = myManager.mySprites;
			int flagsToTest = 0;

			if(touchEvent == TOUCH_START)
			{
				// Both bits are searched in one pass and each is cleared once a sprite claims it.
				flagsToTest = TOUCH_START | TOUCH_DRAG;
			}
			else if(touchEvent == TOUCH_POSITION)
			{
				// DRAG goes to the target only while it keeps its claimed UID and is alive;
				// otherwise the reference is dropped. flagsToTest stays 0 here, so POSITION never
				// runs a hit test.
				if(mySpriteToDrop != null)
				{
					if(mySpriteToDropUid == mySpriteToDrop.myUID && !mySpriteToDrop.IsDying)
					{
						dispatchLocalEvent(mySpriteToDrop, TOUCH_DRAG);
					}
					else
					{
						mySpriteToDrop = null;
					}
				}
			}
			else if(touchEvent == TOUCH_END)
			{
				// DROP is delivered to the drag target before END hit-testing starts.
				dispatchDroppedEvent();
				flagsToTest = TOUCH_END;
			}

			// The loop stops once every wanted bit is claimed; on START, two different sprites can
			// take the press and the drag.
			GenericIterator<BasicSprite> iter = sprites.frontToBackIterator();
			while(iter.hasNext() && flagsToTest != 0)
			{
				BasicSprite bs = iter.next();
				PhysicalSprite ps = bs.myPhysicalSprite;
				if (ps != null && !bs.IsDying && ps.isVisible() && ps.isVisibleOnScreen())
				{
					// Example: flags 0x00010009 give accuracy 0x1 and event mask 0x9 (START |
					// DRAG), so START uses the pixel test and DRAG uses the circle test.
					int spriteTouchFlags = getTouchFlags(bs);
					int accuracyFlags = spriteTouchFlags >> 16;
					int spriteFlagToTest = (spriteTouchFlags & 0xFFFF) & flagsToTest;
					if(spriteFlagToTest != 0)
					{
						// Switching the tested sprite clears the hit cache, so the START and DRAG
						// circle checks on one sprite share a single circle test.
						setSpriteForCollisionTest(ps);
						if(touchEvent == TOUCH_START)
						{
							if((spriteFlagToTest & TOUCH_START) != 0 && checkCollision(accuracyFlags & TOUCH_START))
							{
								dispatchLocalEvent(bs, TOUCH_START);
								flagsToTest &= ~TOUCH_START;
							}
							// A sprite another finger is already dragging cannot be claimed. The
							// claim only records the target; DRAG events follow on later POSITION
							// frames.
							if((spriteFlagToTest & TOUCH_DRAG) != 0 && checkCollision(accuracyFlags & TOUCH_DRAG) && !isSpriteDragged(bs))
							{
								flagsToTest &= ~TOUCH_DRAG;
								setDraggedObject(bs);
							}
						}
						else if(touchEvent == TOUCH_END)
						{
							if ((spriteFlagToTest & TOUCH_END) != 0 && checkCollision(accuracyFlags & TOUCH_END))
							{
								dispatchLocalEvent(bs, TOUCH_END);
								flagsToTest &= ~TOUCH_END;
							}
						}
					}
				}
			}
			// Clears the test target and cache so nothing carries over to the next frame.
			setSpriteForCollisionTest(null);
		}
		
		/**
		 * Tests the touch against myPhysicalSpriteToTest. Zero accuracy tests the circle probe
		 * against the sprite's oriented box and caches that result for the current sprite. Nonzero
		 * accuracy moves the probe sprite to center it on the touch and uses the sprite's pixel
		 * test. setSpriteForCollisionTest must have set the sprite, and pixel mode also needs the
		 * probe built by clearState.
		 */
		private boolean checkCollision(int accuracy)
		{
			boolean result = true;
			boolean pixelLevel = accuracy != 0;
			
			// Circle mode stores its outcome under the TOUCH_START bit whichever event is being
			// tested, so a second circle check on the same sprite reuses it.
			if(!pixelLevel)
			{
				if((myCheckedFlags & TOUCH_START) != 0)
				{
					if((myCheckedCollisionResults & TOUCH_START) == 0)
					{
						result = false;
					}
				}
				else
				{
					// The center is the screen point plus the current world offset, which is the
					// world point.
					myCursorCircle.Center.assign(myTouchX + GameManager.WorldPositionX, myTouchY + GameManager.WorldPositionY);
					result = myPhysicalSpriteToTest.getOBB().collidesWith(myCursorCircle);
					myCheckedFlags |= TOUCH_START;
					if(result)
					{
						myCheckedCollisionResults |= TOUCH_START;
					}
				}
			}
			else
			{
				// Any nonzero accuracy takes the pixel path.
				if((myCheckedFlags & TOUCH_END) != 0)
				{
					if((myCheckedCollisionResults & TOUCH_END) == 0)
					{
						result = false;
					}
				}
				else
				{
					myCheckedCollisionResults |= TOUCH_END;
					// Subtracting the half sizes centers the probe: a touch at world (5000, 3000)
					// with half sizes 200 and 100 puts the probe's corner at (4800, 2900).
					myCursorSprite.setPositionPrecise(myWorldTouchX - myHalfTouchWidth, myWorldTouchY - myHalfTouchHeight);
					result = myPhysicalSpriteToTest.pixelLevelCollidesWith(myCursorSprite);
					if(result)
					{
						myCheckedCollisionResults |= TOUCH_END;
					}
				}
			}
			return result;
		}
		
		/**
		 * Sends DROP only to a live target that still has its claimed UID, then forgets it; a
		 * stale or dying target is left unchanged here.
		 */
		private void dispatchDroppedEvent()
		{
			if(mySpriteToDrop != null && mySpriteToDrop.myUID == mySpriteToDropUid && !mySpriteToDrop.IsDying)
			{
				dispatchLocalEvent(mySpriteToDrop, TOUCH_DROP);
				mySpriteToDrop = null;
				mySpriteToDropUid = -1;
			}
		}
		
		/**
		 * Group 14 maps to entry 0 and group 20 to entry 6. Groups outside the table give 0,
		 * meaning no touch events. Only the first group is read, although dispatchLocalEvent runs
		 * handlers for every group.
		 */
		private int getTouchFlags(BasicSprite bs)
		{
			int index = ((int)bs.myGroups[0]) - 14;
			return (index < SPRITE_TOUCH_FLAGS.length && index >= 0) ? SPRITE_TOUCH_FLAGS[index] : 0;
		}
		
		/**
		 * Records the UID at claim time so later checks can compare it with the sprite's current
		 * UID.
		 */
		private void setDraggedObject(BasicSprite bs)
		{
			mySpriteToDrop = bs;
			if(bs != null)
			{
				mySpriteToDropUid = bs.myUID;
			}
		}
		
		/**
		 * Every new target starts with an empty hit cache.
		 */
		private void setSpriteForCollisionTest(PhysicalSprite ps)
		{
			myPhysicalSpriteToTest = ps;
			myCheckedFlags = 0;
			myCheckedCollisionResults = 0;
		}
		
		/**
		 * Enqueues a raw report in internal coordinates, merging under the lock so the five-slot
		 * buffer holds few events. A START after an unread START becomes a position update.
		 * Consecutive POSITIONs share one slot. Reports with no earlier event, or in an order not
		 * handled below, are dropped.
		 */
		public void pushTouchEvent(int x, int y, int touchType)
		{
			synchronized (mSyncObject)
			{
				long currTime = System.currentTimeMillis();
				long l = currTime - mLastTouchTime;
				mLastTouchTime = currTime;
				
				// Once more than one sequence is pending and the newest queued event is an END,
				// further reports are dropped, so no new sequence starts queuing until update
				// catches up.
				if ((mPendingSequences > 1) && (mPreviousTouchEvent != null) && (mPreviousTouchEvent.Type == TOUCH_END))
				{					
					return;
				}
				
				// While paused by suppression or a flush, input is discarded, not queued.
				if (mPauseFlushMode)
					return;
				
				// START is queued fresh at the very beginning or after an END. A START after a
				// START moves that pending event to the new point, keeping its START type; if that
				// START was already read, a new POSITION is queued instead. A START after a
				// POSITION is dropped.
				if (touchType == TouchEventHandler.TOUCH_START)
				{
					if (mPreviousTouchEvent == null)
					{
						internalPushNewEvent(x, y, touchType);
					}
					else if (mPreviousTouchEvent.Type == TOUCH_END)
					{
						internalPushNewEvent(x, y, touchType);
					}
					else if (mPreviousTouchEvent.Type == TOUCH_START)
					{
						internalPushMergableEvent(x, y, TouchEventHandler.TOUCH_POSITION, false);
					}
					else
						return;
				}
				else
				{
					// A POSITION or END with no earlier event falls through and is dropped.
					if (mPreviousTouchEvent != null)
					{
						if (touchType == TouchEventHandler.TOUCH_POSITION)
						{
							if (mPreviousTouchEvent.Type <= TouchEventHandler.TOUCH_POSITION)
							{
								final int availableSlots = MAX_TOUCH_EVENTS - mPendingTouchEvents;
								// With a single manager, room for two more events and a
								// straight-line jump of more than 240 dip (squared distance above
								// 57600), the move is split. The pending event becomes an END at
								// its old point and a new START opens at the new point.
								if ((TouchEventHandler.this.mTouchEventManagers.length == 1) && (availableSlots >= 2) && (getDistanceFromEventInDip(x, y, mPreviousTouchEvent) > 57600))
								{
									internalPushMergableEvent(mPreviousTouchEvent.X, mPreviousTouchEvent.Y, TouchEventHandler.TOUCH_END, true);
									internalPushNewEvent(x, y, TouchEventHandler.TOUCH_START);
								}
								else
								{
									// Otherwise a POSITION overwrites a pending POSITION in place.
									// After a START it is queued as its own event, so the START is
									// kept.
									if (mPreviousTouchEvent.Type == TouchEventHandler.TOUCH_POSITION)
										internalPushMergableEvent(x, y, touchType, false);
									else
										internalPushNewEvent(x, y, TouchEventHandler.TOUCH_POSITION);
								}
							}
							else if (mPreviousTouchEvent.Type == TouchEventHandler.TOUCH_END)
							{
								// After an END, a position report is queued as a new POSITION;
								// update ignores it because no START is open.
								if (mPreviousTouchEvent.Type == TouchEventHandler.TOUCH_POSITION)
									internalPushMergableEvent(x, y, touchType, false);
								else
									internalPushNewEvent(x, y, TouchEventHandler.TOUCH_POSITION);
							}
							else
								return;
						}
						else if (touchType == TouchEventHandler.TOUCH_END)
						{
							// END is queued after START, POSITION or another END alike; update
							// dispatches it only while a START is open.
							if (mPreviousTouchEvent.Type <= TouchEventHandler.TOUCH_END)
								internalPushNewEvent(x, y, TouchEventHandler.TOUCH_END);
							else
								return;
						}
						else
							return;
					}
				}
			}
	
		}
		
		/**
		 * Returns the squared distance in dip and skips the square root: 300 dip on x and 0 on y
		 * gives 90000, above the 57600 threshold.
		 */
		private int getDistanceFromEventInDip(int x, int y, TouchEvent event)
		{
			int deltaX = Defines.toDip(SuperMath.abs(event.X - x));
			int deltaY = Defines.toDip(SuperMath.abs(event.Y - y));
			return deltaX * deltaX + deltaY * deltaY;
		}
		
		/**
		 * Claims the next ring slot, writes the event and bumps the counters; the caller holds
		 * mSyncObject.
		 */
		private void internalPushNewEvent(int x, int y, int touchType)
		{
			myLastTouchX = x;
			myLastTouchY = y;

			// With 5 slots the index runs -1, 0, 1, 2, 3, 4, 0 and so on; the reader advances the
			// same way.
			mCurrentTouchEventWriteIndex = (mCurrentTouchEventWriteIndex + 1) % mTouchEventBuffer.length;
			mPreviousTouchEvent = mTouchEventBuffer[mCurrentTouchEventWriteIndex];
			mPreviousTouchEvent.set(x, y, touchType);

			if (touchType == TouchEventHandler.TOUCH_START)
			{
				mCurrentSequenceStartEvent.X = x;
				mCurrentSequenceStartEvent.Y = y;
			}

			// Only a START opens a sequence; popPendingEvent closes one when it reads an END.
			mPendingTouchEvents++;
			if (touchType == TouchEventHandler.TOUCH_START)
				mPendingSequences++;
		}
	
		/**
		 * Rewrites the newest event in place while it is still unread, so a burst of moves costs
		 * one slot. When the queue is empty that event may already be read, so a new event is
		 * pushed instead. forceTypeOverride lets the caller change the pending event's type as
		 * well.
		 */
		private void internalPushMergableEvent(int x, int y, int touchType, boolean forceTypeOverride)
		{ 
			if (mPendingTouchEvents > 0)
			{
				mPreviousTouchEvent.X = x;
				mPreviousTouchEvent.Y = y;
				
				if (forceTypeOverride)
					mPreviousTouchEvent.Type = touchType;

				if (mPreviousTouchEvent.Type == TouchEventHandler.TOUCH_START)
				{
					mCurrentSequenceStartEvent.X = mPreviousTouchEvent.X;
					mCurrentSequenceStartEvent.Y = mPreviousTouchEvent.Y;
				}
			}
			else
			{
				internalPushNewEvent(x, y, touchType);
			}
		}
		
		/**
		 * Reads the oldest unread slot, or returns null when the queue is empty. update already
		 * holds mSyncObject when it calls this, and Java monitors are reentrant, so the inner lock
		 * does not block. The slot is returned without copying, so a later push may overwrite it
		 * once the writer wraps round.
		 */
		private TouchEvent popPendingEvent()
		{
			synchronized (mSyncObject)
			{
				if (mPendingTouchEvents == 0)
					return null;

				mCurrentTouchEventReadIndex = (mCurrentTouchEventReadIndex + 1) % mTouchEventBuffer.length;
				TouchEvent pendingEvent = mTouchEventBuffer[mCurrentTouchEventReadIndex];
				
				mPendingTouchEvents--;
				// Reading an END closes one sequence in mPendingSequences.
				if (pendingEvent.Type == TouchEventHandler.TOUCH_END)
					mPendingSequences--;
								
				return mTouchEventBuffer[mCurrentTouchEventReadIndex];
			}
			
		}
	
	}
}
