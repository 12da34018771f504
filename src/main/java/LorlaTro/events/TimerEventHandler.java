/*
 * Runs delayed per-sprite actions: each TaskDesc pairs a countdown Time with a TaskId and a
 * sprite. update fires every task whose Time has run out and then lowers the rest by the elapsed
 * time. Tasks live in taskStack, which addTask keeps in descending Time order, so nextTask walks
 * from the back to find the soonest one. A fired task is dispatched by its TaskId to one of the
 * triggerTimerN methods, 0 to 63, which work on shared state in Variables, GameManager groups,
 * Actions and BasicCanvas.Canvas. pauseTimers and resumeTimers park the tasks of frozen sprites in
 * myFrozenTasks so their countdowns stop, and removeSpriteTasks drops a sprite's tasks from the
 * live, pending and frozen lists.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.GenericIterable;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.TaskDescLinkIterator;
import com.norrolio.runtime.TaskDescList;
import com.norrolio.runtime.TaskDescPool;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Single handler instance, created by the two-argument getInstance. It is driven through
 * IUpdatable's update(long) and offers add, remove, pause, resume and clear calls for the
 * scheduled tasks.
 */
public final class TimerEventHandler implements IUpdatable
{				
	/**
	 * One scheduled action: once Time has run down, update runs the trigger chosen by TaskId
	 * against Sprite. Every descriptor this class takes out of a list for good goes to
	 * TaskPool.recycle, so a caller must not keep using one after it has been removed.
	 */
	public static final class TaskDesc
	{
		/**
		 * Remaining delay relative to the latest update, in the same unit as update's timeElapsed.
		 * update subtracts timeElapsed from every task still waiting, and a task is due once Time
		 * is at or below the elapsed time of a call. addTask orders taskStack by this field.
		 */
		public long Time;
		/**
		 * Chooses which triggerTimerN runs. update knows only 0 to 63 and throws a
		 * RuntimeException, with the id appended to the message, for any other value.
		 */
		public int TaskId;
		/**
		 * Sprite the trigger acts on. Together with TaskId it is the key for duplicate removal in
		 * addTask, and on its own it is the key for removeSpriteTasks. When this is null, update
		 * runs no trigger but still recycles the task. pauseTimers calls isFrozen on it.
		 */
		public BasicSprite Sprite;
		
		/**
		 * Read only by getNextGuarenteedTime, which reports the Time of the soonest task that has
		 * this flag set.
		 */
		public boolean GuarenteePrecision;
		
		/**
		 * Clears only the sprite reference; Time, TaskId and GuarenteePrecision keep their old
		 * values, so code that reuses a descriptor has to set all three itself.
		 */
		public void resetToNew()
		{
			Sprite = null;
		}
		
	}
	
	/**
	 * Shared pool, built with the argument 1000. It receives every descriptor this class discards:
	 * fired in update, cancelled at the start of update, replaced in addTask, dropped in
	 * removeSpriteTasks or cleared in clearTasksStack.
	 */
	public static final TaskDescPool TaskPool = new TaskDescPool(1000);
	
	/**
	 * Lazily created singleton; it stays null until getInstance(manager, canvas) first runs.
	 */
	private static TimerEventHandler myTimerTask = null;	

	/**
	 * Creates the instance on the first call and returns it. Later calls return the same object
	 * and ignore their arguments, so the manager and canvas from the first call are the ones kept.
	 */
	public static TimerEventHandler getInstance(GameManager manager, BasicCanvas canvas)
	{
		if (myTimerTask == null)
		{
			myTimerTask = new TimerEventHandler(manager, canvas);
		}
		
		return myTimerTask;
	}
	
	/**
	 * Returns the existing instance without creating one, so it gives null if the two-argument
	 * form has not been called yet.
	 */
	public static TimerEventHandler getInstance()
	{		
		return myTimerTask;
	}

	
	/**
	 * Live tasks in descending Time order from front to back, so the back holds the soonest one.
	 * addTask keeps that order, and nextTask and getNextGuarenteedTime rely on it by walking in
	 * reverse.
	 */
	private TaskDescList taskStack = new TaskDescList();
	/**
	 * Tasks taken out by pauseTimers because their sprite was frozen. Because they sit outside
	 * taskStack, update does not lower their Time until resumeTimers puts them back.
	 */
	private TaskDescList myFrozenTasks = new TaskDescList();
	/**
	 * Game manager handed to Actions calls and used by the triggers to append newly created
	 * sprites.
	 */
	private GameManager myManager;
	private BasicCanvas myCanvas;
    
	/**
	 * Private, so the two-argument getInstance is the only way to build the handler.
	 */
	private TimerEventHandler(GameManager manager, BasicCanvas canvas)
	{
		myManager = manager;
		myCanvas = canvas;
	}
	
	/**
	 * One timer step for timeElapsed in three stages. First it drops from taskStack the tasks
	 * matched by entries of BasicCanvas.Canvas.myTimedTasksToAdd. Then it fires every due task,
	 * soonest first. Finally it shortens the countdown of the tasks left. Example: with tasks at
	 * Time 30 and 100 and timeElapsed 50, the 30 task fires and is recycled, nextTask then finds
	 * nothing at or below 50, and the 100 task ends at 50.
	 */
	@Override
	public void update(long timeElapsed)
	{   		
        {
            // For each entry in the canvas's pending list, the matching task in taskStack (same
            // Sprite reference and same TaskId) is removed and recycled. This block reads the
            // pending list but leaves its entries in place.
            GenericIterator<TaskDesc> iter = BasicCanvas.Canvas.myTimedTasksToAdd.iterator();
            while (iter.hasNext())
            {
                   TaskDesc taskToCancel = iter.next();
                   // A new link iterator over taskStack is opened for each pending entry, so every
                   // entry is checked against the whole stack from the front.
                   TaskDescLinkIterator toTriggerIter = taskStack.linkIterator();
                   while(toTriggerIter.hasNext())
                   {
                           TaskDesc toTrigger = toTriggerIter.next();
                           // Sprites are compared by reference, not by equals, so only a task for
                           // the very same sprite object matches.
                           if (toTrigger.Sprite != taskToCancel.Sprite)
                           {
                                   continue;
                           }
                           if (toTrigger.TaskId != taskToCancel.TaskId)
                           {
                                   continue;
                           }
                           // Only the first match is removed, because of the break below. addTask,
                           // the only method here that inserts into taskStack, keeps one task per
                           // sprite and TaskId, so a single removal is enough.
                           toTriggerIter.remove();
                           TaskPool.recycle(toTrigger);
                           // The iterator is being left before its end, so it is handed back with
                           // doneIterating. Throughout this file that call is made only when
                           // hasNext is still true, that is, when a walk stops early.
                           if (toTriggerIter.hasNext())
                           {
                                   taskStack.doneIterating(toTriggerIter);
                           }
                           break;
                   }
                   
            }
        }
		
		// The full elapsed time is kept for the final subtraction. The loop below never changes
		// it, so every task left afterwards is reduced by the same amount.
		long handledTime = timeElapsed;

        // Each pass takes the soonest due task out of taskStack before running it. Because the
        // stack is searched again on every pass, a task that a trigger puts into taskStack is
        // compared with the same timeElapsed and can fire in this same call.
        while (true)
		{
			TaskDesc task = nextTask(timeElapsed);
			if (task == null)
			{						
				//Decrease other taskes time by difference								
				{
                    // Every remaining task's Time drops by handledTime, so it stays relative to
                    // the next call. All due tasks were removed before this point, so with Times
                    // 100 and 250 and handledTime 50 the results are 50 and 200, and none ends at
                    // or below zero.
                    GenericIterator<TaskDesc> iter = taskStack.iterator();
                    while (iter.hasNext())
                    {
                           task = iter.next();
                           task.Time -= handledTime;
                    }
				}

                return;
            }
			BasicSprite sprite = task.Sprite;
			// A task whose sprite reference is null runs no trigger but still goes back to the
			// pool below.
			if (sprite != null) //not destroyed yet
			{
				// Dispatch table from TaskId to the matching triggerTimerN method, each given the
				// task's sprite.
				switch (task.TaskId)
				{
					case 0:
						triggerTimer0(task.Sprite);
					break;
					case 1:
						triggerTimer1(task.Sprite);
					break;
					case 2:
						triggerTimer2(task.Sprite);
					break;
					case 3:
						triggerTimer3(task.Sprite);
					break;
					case 4:
						triggerTimer4(task.Sprite);
					break;
					case 5:
						triggerTimer5(task.Sprite);
					break;
					case 6:
						triggerTimer6(task.Sprite);
					break;
					case 7:
						triggerTimer7(task.Sprite);
					break;
					case 8:
						triggerTimer8(task.Sprite);
					break;
					case 9:
						triggerTimer9(task.Sprite);
					break;
					case 10:
						triggerTimer10(task.Sprite);
					break;
					case 11:
						triggerTimer11(task.Sprite);
					break;
					case 12:
						triggerTimer12(task.Sprite);
					break;
					case 13:
						triggerTimer13(task.Sprite);
					break;
					case 14:
						triggerTimer14(task.Sprite);
					break;
					case 15:
						triggerTimer15(task.Sprite);
					break;
					case 16:
						triggerTimer16(task.Sprite);
					break;
					case 17:
						triggerTimer17(task.Sprite);
					break;
					case 18:
						triggerTimer18(task.Sprite);
					break;
					case 19:
						triggerTimer19(task.Sprite);
					break;
					case 20:
						triggerTimer20(task.Sprite);
					break;
					case 21:
						triggerTimer21(task.Sprite);
					break;
					case 22:
						triggerTimer22(task.Sprite);
					break;
					case 23:
						triggerTimer23(task.Sprite);
					break;
					case 24:
						triggerTimer24(task.Sprite);
					break;
					case 25:
						triggerTimer25(task.Sprite);
					break;
					case 26:
						triggerTimer26(task.Sprite);
					break;
					case 27:
						triggerTimer27(task.Sprite);
					break;
					case 28:
						triggerTimer28(task.Sprite);
					break;
					case 29:
						triggerTimer29(task.Sprite);
					break;
					case 30:
						triggerTimer30(task.Sprite);
					break;
					case 31:
						triggerTimer31(task.Sprite);
					break;
					case 32:
						triggerTimer32(task.Sprite);
					break;
					case 33:
						triggerTimer33(task.Sprite);
					break;
					case 34:
						triggerTimer34(task.Sprite);
					break;
					case 35:
						triggerTimer35(task.Sprite);
					break;
					case 36:
						triggerTimer36(task.Sprite);
					break;
					case 37:
						triggerTimer37(task.Sprite);
					break;
					case 38:
						triggerTimer38(task.Sprite);
					break;
					case 39:
						triggerTimer39(task.Sprite);
					break;
					case 40:
						triggerTimer40(task.Sprite);
					break;
					case 41:
						triggerTimer41(task.Sprite);
					break;
					case 42:
						triggerTimer42(task.Sprite);
					break;
					case 43:
						triggerTimer43(task.Sprite);
					break;
					case 44:
						triggerTimer44(task.Sprite);
					break;
					case 45:
						triggerTimer45(task.Sprite);
					break;
					case 46:
						triggerTimer46(task.Sprite);
					break;
					case 47:
						triggerTimer47(task.Sprite);
					break;
					case 48:
						triggerTimer48(task.Sprite);
					break;
					case 49:
						triggerTimer49(task.Sprite);
					break;
					case 50:
						triggerTimer50(task.Sprite);
					break;
					case 51:
						triggerTimer51(task.Sprite);
					break;
					case 52:
						triggerTimer52(task.Sprite);
					break;
					case 53:
						triggerTimer53(task.Sprite);
					break;
					case 54:
						triggerTimer54(task.Sprite);
					break;
					case 55:
						triggerTimer55(task.Sprite);
					break;
					case 56:
						triggerTimer56(task.Sprite);
					break;
					case 57:
						triggerTimer57(task.Sprite);
					break;
					case 58:
						triggerTimer58(task.Sprite);
					break;
					case 59:
						triggerTimer59(task.Sprite);
					break;
					case 60:
						triggerTimer60(task.Sprite);
					break;
					case 61:
						triggerTimer61(task.Sprite);
					break;
					case 62:
						triggerTimer62(task.Sprite);
					break;
					case 63:
						triggerTimer63(task.Sprite);
					break;
					// An id outside 0 to 63 ends the update with an exception; by then the task
					// has already been unlinked from taskStack by nextTask.
					default: throw new RuntimeException("Invalid timer exception - no such timer" + task.TaskId);
				}
			}
			// The fired descriptor left taskStack in nextTask, so handing it to the pool here
			// removes nothing that is currently in taskStack.
			TaskPool.recycle(task);
		}
	}	
	
	
	
		/**
		 * Removes the sprite's drawing, plays a sound, then spawns a sprite of type 155 at the
		 * sprite's position. Property 0 of the sprite selects the value given to the new sprite
		 * and whether extra score texts are spawned. Afterwards it lowers global_intCloud[176] by
		 * 2880 and, once that counter is zero or less, schedules task 1 on every logic-visible
		 * member of group 28. triggerTimer5 sets the counter to 20160, so the seventh run of this
		 * trigger after that brings it to 20160 - 7 * 2880 = 0 and starts task 1.
		 */
		private final void triggerTimer0(final BasicSprite spriteId)
		{
			// Variables.firstSprite is the shared current-sprite slot that every call below
			// receives as its argument. The caller's value is saved here and written back as the
			// last step, so the trigger leaves the slot as it found it.
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);
			Actions.playSoundAction(0,81, 0, false);
			// Property 0 exactly equal to 2880 takes the path with score-text bursts; any other
			// value takes the plain spawn in the else branch.
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) == 2880)
			{
				LevelInitData data = LevelInitData.Instance;
				// The new sprite is created at the screen position and moved to its parent's
				// position a few lines below.
				BasicSprite createdSprite20 = data.createCanvasOnlySprite( 155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
				
				// While onNewSprite and the positioning calls run, the created sprite is
				// firstSprite and the triggering sprite is fatherSprite. Those calls therefore see
				// the new sprite as current and can read the parent's position. Both slots are
				// restored afterwards.
				final BasicSprite savedFirstSprite21 = Variables.firstSprite;
				final BasicSprite savedFatherSprite22 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = createdSprite20;
				LevelInitData.onNewSprite(createdSprite20);
				Actions.setPositionZ(myManager,Variables.firstSprite,11520, false);
				Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.fatherSprite),Indicators.getSpritePositionY(Variables.fatherSprite));
				// Gives the spawned sprite property 0 = 46080; the else branch uses 43200 instead,
				// so the two paths leave different values on the new sprite.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),46080);
				Variables.firstSprite = savedFirstSprite21;
				Variables.fatherSprite = savedFatherSprite22;
				// Number of bursts: a random value between 5760 and 8640 plus a random slot value,
				// converted by Defines.unPrecise. The loop runs that many times, and none if the
				// result is zero or less.
				int tempValue23 = Defines.unPrecise(Indicators.genRandomPrecision(0,5760,8640) + Indicators.getRandomSlotRounded(0));
				for (int index24 = 0; index24 < tempValue23; index24++)
				{
					// A fresh iterator walks group 28 on every burst. Members not visible to logic
					// are skipped, and each visited one is stored in groupElementIndex before the
					// call.
					final BasicSpriteLinkIterator group28Iter = GameManager.groupsArray[28].linkIterator();
					while(group28Iter.hasNext())
					{
						final BasicSprite group28Iter_Value = group28Iter.next();
						if (!GameManager.isVisibleToLogic(group28Iter_Value))
						{
							continue;
						}
						Variables.groupElementIndex = group28Iter_Value;
						// Each score text is placed at the triggering sprite's position plus a
						// random offset in -28800..28800 on both axes, with a third argument drawn
						// from 2880..14400. Every random draw also adds getRandomSlotRounded(0)
						// and is cast to int.
						CustomEventHandler._create_score_text__28(Variables.groupElementIndex,(int)(Indicators.genRandomPrecision(0, -28800, 28800) + Indicators.getSpritePositionX(Variables.firstSprite) + Indicators.getRandomSlotRounded(0)),(int)(Indicators.genRandomPrecision(0, -28800, 28800) + Indicators.getSpritePositionY(Variables.firstSprite) + Indicators.getRandomSlotRounded(0)),(int)(Indicators.genRandomPrecision(0,2880,14400) + Indicators.getRandomSlotRounded(0)));
					}
				}
			}
			else
			{
				LevelInitData data = LevelInitData.Instance;
				// Same spawn as the branch above, without the score-text bursts.
				BasicSprite createdSprite25 = data.createCanvasOnlySprite( 155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
				
				final BasicSprite savedFirstSprite26 = Variables.firstSprite;
				final BasicSprite savedFatherSprite27 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = createdSprite25;
				LevelInitData.onNewSprite(createdSprite25);
				Actions.setPositionZ(myManager,Variables.firstSprite,11520, false);
				Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.fatherSprite),Indicators.getSpritePositionY(Variables.fatherSprite));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),43200);
				Variables.firstSprite = savedFirstSprite26;
				Variables.fatherSprite = savedFatherSprite27;
			}
			// Counter shared with triggerTimer5, which sets it to 20160; each run of this trigger
			// takes 2880 off.
			Variables.global_intCloud[176] = (int)(Variables.global_intCloud[176] - 2880);
			if (Variables.global_intCloud[176] <= 0)
			{
				// The test uses <= 0, so a counter that has gone below zero still triggers, and
				// every later run of this trigger while it stays there schedules again.
				final BasicSpriteLinkIterator group28Iter = GameManager.groupsArray[28].linkIterator();
				while(group28Iter.hasNext())
				{
					final BasicSprite group28Iter_Value = group28Iter.next();
					if (!GameManager.isVisibleToLogic(group28Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group28Iter_Value;
					// Asks Actions.addTimedTask for TaskId 1 on each visible group 28 member, with
					// 3500 and false as the last two arguments. triggerTimer1 then sends the
					// "/Completed" page view and calls setNextLevel.
					Actions.addTimedTask(1,Variables.groupElementIndex,3500, false);
				}
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Calls _create_crab__11 for the task's sprite with 2880; triggerTimer3 makes the same
		 * call with 5760.
		 */
		private final void triggerTimer2(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			CustomEventHandler._create_crab__11(Variables.firstSprite,2880);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer3(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			CustomEventHandler._create_crab__11(Variables.firstSprite,5760);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Sets global_intCloud[179] to 2880, cuts the value at [160] to a tenth, sends a page view
		 * built from [26], [100], [101] and that value, and asks the canvas for the next level.
		 */
		private final void triggerTimer1(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.global_intCloud[179] = (int)(2880);
			// Multiplying by 2880L makes the product long, so large values do not overflow int
			// before the division. For example, 288000 becomes 288000 * 2880 / 28800 = 28800. An
			// input of 1000000 would already pass int range at the multiply, since 1000000 * 2880
			// is 2880000000.
			Variables.global_intCloud[160] = (int)((Variables.global_intCloud[160]) * 2880L / 28800);
			// The path is built with the builder from MemorySupport.Strings.get(), using
			// appendPrecised for the numeric parts. The values at [100] and [101] are sent as
			// currently stored; unlike triggerTimer4, this trigger does not query them again
			// first.
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Level").appendPrecised(Variables.global_intCloud[26]).append("/Completed").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/PlayTime").appendPrecised(Variables.global_intCloud[160]));
			// The level argument comes from Defines.unPrecise(8640); triggerTimer4 passes 184320
			// and triggerTimer62 passes 5760.
			BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(8640), false, false);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Builds seven sprites of types 383, 384, 385, 386, 384, 388 and 401 at fixed positions,
		 * each then shifted by adding 100800 or 86400 to its Y. It then plays a sound with
		 * arguments 1 and 28 and sets global_intCloud[176] to 20160, the counter that
		 * triggerTimer0 counts down.
		 */
		private final void triggerTimer5(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			// Sprites built with myManager.append(BasicSprite.CreateAnimatable(...)) also have
			// groupElementIndex pointed at them during setup, so that slot is saved and restored
			// along with firstSprite and fatherSprite. The LevelInitData path below saves only the
			// first two.
			BasicSprite createdSprite29 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[65], 383, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(383)], 132480 + 0, 178560 + 0, 66240, 89280,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			BasicSprite savedFirstSprite30 = Variables.firstSprite;
			BasicSprite savedFatherSprite31 = Variables.fatherSprite;
			BasicSprite savedGroupElement32 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite29;
			Variables.groupElementIndex = createdSprite29;
			LevelInitData.onNewSprite(createdSprite29);
			Actions.setPosition(Variables.firstSprite,305280,872640);
			// Position is set first and Y is then raised relative to it, so starting from 872640
			// the Y becomes 872640 + 100800 = 973440.
			Actions.setPositionY(Variables.firstSprite,(int)(Indicators.getSpritePositionY(Variables.firstSprite) + 100800));
			Variables.firstSprite = savedFirstSprite30;
			Variables.fatherSprite = savedFatherSprite31;
			Variables.groupElementIndex = savedGroupElement32;
			LevelInitData data = LevelInitData.Instance;
			// createdSprite29 and the saved locals are reused for each following sprite, so after
			// each block the local holds only the sprite just created.
			createdSprite29 = data.createAnimatableSprite( 384, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(384)], true );
				
			savedFirstSprite30 = Variables.firstSprite;
			savedFatherSprite31 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite29;
			LevelInitData.onNewSprite(createdSprite29);
			Actions.setPosition(Variables.firstSprite,460800,884160);
			Actions.setPositionY(Variables.firstSprite,(int)(Indicators.getSpritePositionY(Variables.firstSprite) + 86400));
			Variables.firstSprite = savedFirstSprite30;
			Variables.fatherSprite = savedFatherSprite31;
			createdSprite29 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[67], 385, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(385)], 92160 + 0, 144000 + 0, 46080, 72000,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			savedFirstSprite30 = Variables.firstSprite;
			savedFatherSprite31 = Variables.fatherSprite;
			savedGroupElement32 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite29;
			Variables.groupElementIndex = createdSprite29;
			LevelInitData.onNewSprite(createdSprite29);
			Actions.setPosition(Variables.firstSprite,599040,884160);
			Actions.setPositionY(Variables.firstSprite,(int)(Indicators.getSpritePositionY(Variables.firstSprite) + 86400));
			Variables.firstSprite = savedFirstSprite30;
			Variables.fatherSprite = savedFatherSprite31;
			Variables.groupElementIndex = savedGroupElement32;
			createdSprite29 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[68], 386, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(386)], 89280 + 0, 195840 + 0, 43200, 97920,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			savedFirstSprite30 = Variables.firstSprite;
			savedFatherSprite31 = Variables.fatherSprite;
			savedGroupElement32 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite29;
			Variables.groupElementIndex = createdSprite29;
			LevelInitData.onNewSprite(createdSprite29);
			Actions.setPosition(Variables.firstSprite,720000,861120);
			Actions.setPositionY(Variables.firstSprite,(int)(Indicators.getSpritePositionY(Variables.firstSprite) + 86400));
			Variables.firstSprite = savedFirstSprite30;
			Variables.fatherSprite = savedFatherSprite31;
			Variables.groupElementIndex = savedGroupElement32;
			LevelInitData data33 = LevelInitData.Instance;
			createdSprite29 = data33.createAnimatableSprite( 384, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(384)], true );
				
			savedFirstSprite30 = Variables.firstSprite;
			savedFatherSprite31 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite29;
			LevelInitData.onNewSprite(createdSprite29);
			Actions.setPosition(Variables.firstSprite,852480,884160);
			Actions.setPositionY(Variables.firstSprite,(int)(Indicators.getSpritePositionY(Variables.firstSprite) + 86400));
			Variables.firstSprite = savedFirstSprite30;
			Variables.fatherSprite = savedFatherSprite31;
			createdSprite29 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[69], 388, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(388)], 100800 + 0, 146880 + 0, 48960, 72000,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			savedFirstSprite30 = Variables.firstSprite;
			savedFatherSprite31 = Variables.fatherSprite;
			savedGroupElement32 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite29;
			Variables.groupElementIndex = createdSprite29;
			LevelInitData.onNewSprite(createdSprite29);
			Actions.setPosition(Variables.firstSprite,996480,881280);
			Actions.setPositionY(Variables.firstSprite,(int)(Indicators.getSpritePositionY(Variables.firstSprite) + 86400));
			Variables.firstSprite = savedFirstSprite30;
			Variables.fatherSprite = savedFatherSprite31;
			Variables.groupElementIndex = savedGroupElement32;
			createdSprite29 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[70], 401, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(401)], 86400 + 0, 164160 + 0, 43200, 80640,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			savedFirstSprite30 = Variables.firstSprite;
			savedFatherSprite31 = Variables.fatherSprite;
			savedGroupElement32 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite29;
			Variables.groupElementIndex = createdSprite29;
			LevelInitData.onNewSprite(createdSprite29);
			Actions.setPosition(Variables.firstSprite,1123200,872640);
			Actions.setPositionY(Variables.firstSprite,(int)(Indicators.getSpritePositionY(Variables.firstSprite) + 86400));
			Variables.firstSprite = savedFirstSprite30;
			Variables.fatherSprite = savedFatherSprite31;
			Variables.groupElementIndex = savedGroupElement32;
			Actions.playSoundAction(1,28, 0, false);
			// Arms the countdown that triggerTimer0 lowers by 2880 on each run.
			Variables.global_intCloud[176] = (int)(20160);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Works like triggerTimer1 but with "/Failed" in the path. It cuts [160] to a tenth,
		 * refreshes the values at [101] and [100] from queryCoinBalance before reporting, then
		 * sets [179] to 2880 and requests the level from Defines.unPrecise(184320).
		 */
		private final void triggerTimer4(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.global_intCloud[160] = (int)((Variables.global_intCloud[160]) * 2880L / 28800);
			// Both values are queried before the page view is built, so the report carries what
			// queryCoinBalance returns now. The string arguments are passed as they stand.
			Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
			Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Level").appendPrecised(Variables.global_intCloud[26]).append("/Failed").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/PlayTime").appendPrecised(Variables.global_intCloud[160]));
			Variables.global_intCloud[179] = (int)(2880);
			BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(184320), false, false);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Sets property 2 of the sprite to 2880, sets its X velocity to 0 and calls
		 * _change_players_animations__90. triggerTimer16 and triggerTimer17 do the same with
		 * handlers 196 and 197.
		 */
		private final void triggerTimer6(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),2880);
			Actions.setVelocityX(Variables.firstSprite,0);
			CustomEventHandler._change_players_animations__90(Variables.firstSprite,2880);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Moves global_intCloud[24] from 5760 to 8640, but only when it holds exactly 5760. Any
		 * other value is left alone, so this never overrides 11520 from triggerTimer8 or 14400
		 * from triggerTimer56.
		 */
		private final void triggerTimer7(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			if (Variables.global_intCloud[24] == 5760)
			{
				Variables.global_intCloud[24] = (int)(8640);
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Sets global_intCloud[24] to 11520 whatever it held before.
		 */
		private final void triggerTimer8(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.global_intCloud[24] = (int)(11520);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Sets property 3 of the sprite to 2880; triggerTimer10 does exactly the same.
		 */
		private final void triggerTimer9(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,3),2880);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer10(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,3),2880);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Stops all sounds, then restarts music through one of two groups depending on the room
		 * number: rooms other than 0, 2880 and 178560 use group 222, and those three use group
		 * 122. triggerTimer19 has the same body.
		 */
		private final void triggerTimer11(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.stopAllSounds();
			// The && chain short-circuits, so the first room number equal to 0, 2880 or 178560
			// sends control to the else branch without further reads.
			if ((Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0) && (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880) && (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560))
			{
				final BasicSpriteLinkIterator group222Iter = GameManager.groupsArray[222].linkIterator();
				while(group222Iter.hasNext())
				{
					final BasicSprite group222Iter_Value = group222Iter.next();
					if (!GameManager.isVisibleToLogic(group222Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group222Iter_Value;
					CustomEventHandler._play_music__222(Variables.groupElementIndex);
				}
			}
			else
			{
				final BasicSpriteLinkIterator group122Iter = GameManager.groupsArray[122].linkIterator();
				while(group122Iter.hasNext())
				{
					final BasicSprite group122Iter_Value = group122Iter.next();
					if (!GameManager.isVisibleToLogic(group122Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group122Iter_Value;
					CustomEventHandler._play_music__122(Variables.groupElementIndex);
				}
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Removes the sprite's drawing, then reinitialises sounds through group 222 or group 122,
		 * using the same room test as triggerTimer11.
		 */
		private final void triggerTimer12(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);
			if ((Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0) && (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880) && (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560))
			{
				final BasicSpriteLinkIterator group222Iter = GameManager.groupsArray[222].linkIterator();
				while(group222Iter.hasNext())
				{
					final BasicSprite group222Iter_Value = group222Iter.next();
					if (!GameManager.isVisibleToLogic(group222Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group222Iter_Value;
					CustomEventHandler._reinit_sounds__222(Variables.groupElementIndex);
				}
			}
			else
			{
				// Only the group 122 branch calls freezeAll(false), and it does so before its loop
				// of reinit handlers.
				Actions.freezeAll(false);
				final BasicSpriteLinkIterator group122Iter = GameManager.groupsArray[122].linkIterator();
				while(group122Iter.hasNext())
				{
					final BasicSprite group122Iter_Value = group122Iter.next();
					if (!GameManager.isVisibleToLogic(group122Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group122Iter_Value;
					CustomEventHandler._reinit_sounds__122(Variables.groupElementIndex);
				}
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Sets property 1 to 2880; triggerTimer22 is identical.
		 */
		private final void triggerTimer13(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),2880);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Sets property 1 to 5760. Outside room 178560 it also runs _Destroy_by_tint__375 over
		 * group 375 and sets global_intCloud[92] to 2880. It gives the sprite and every visible
		 * member of groups 133, 416, 130, 135, 132, 415 and 131 the same velocity from
		 * SuperMath.getVectorX/Y(432000, 518400). In room 178560 only the property changes.
		 */
		private final void triggerTimer14(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),5760);
			if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560)
			{
				final BasicSpriteLinkIterator group375Iter = GameManager.groupsArray[375].linkIterator();
				while(group375Iter.hasNext())
				{
					final BasicSprite group375Iter_Value = group375Iter.next();
					if (!GameManager.isVisibleToLogic(group375Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group375Iter_Value;
					CustomEventHandler._Destroy_by_tint__375(Variables.groupElementIndex);
				}
				// The Y component is negated before use, the same pattern as every setVelocity
				// call in this file, and both components are cast to int.
				Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(432000,518400),-(int)SuperMath.getVectorY(432000,518400));
				final BasicSpriteLinkIterator group133Iter = GameManager.groupsArray[133].linkIterator();
				while(group133Iter.hasNext())
				{
					final BasicSprite group133Iter_Value = group133Iter.next();
					if (!GameManager.isVisibleToLogic(group133Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group133Iter_Value;
					Actions.setVelocity(Variables.groupElementIndex,(int)SuperMath.getVectorX(432000,518400),-(int)SuperMath.getVectorY(432000,518400));
				}
				final BasicSpriteLinkIterator group416Iter = GameManager.groupsArray[416].linkIterator();
				while(group416Iter.hasNext())
				{
					final BasicSprite group416Iter_Value = group416Iter.next();
					if (!GameManager.isVisibleToLogic(group416Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group416Iter_Value;
					Actions.setVelocity(Variables.groupElementIndex,(int)SuperMath.getVectorX(432000,518400),-(int)SuperMath.getVectorY(432000,518400));
				}
				final BasicSpriteLinkIterator group130Iter = GameManager.groupsArray[130].linkIterator();
				while(group130Iter.hasNext())
				{
					final BasicSprite group130Iter_Value = group130Iter.next();
					if (!GameManager.isVisibleToLogic(group130Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group130Iter_Value;
					Actions.setVelocity(Variables.groupElementIndex,(int)SuperMath.getVectorX(432000,518400),-(int)SuperMath.getVectorY(432000,518400));
				}
				final BasicSpriteLinkIterator group135Iter = GameManager.groupsArray[135].linkIterator();
				while(group135Iter.hasNext())
				{
					final BasicSprite group135Iter_Value = group135Iter.next();
					if (!GameManager.isVisibleToLogic(group135Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group135Iter_Value;
					Actions.setVelocity(Variables.groupElementIndex,(int)SuperMath.getVectorX(432000,518400),-(int)SuperMath.getVectorY(432000,518400));
				}
				final BasicSpriteLinkIterator group132Iter = GameManager.groupsArray[132].linkIterator();
				while(group132Iter.hasNext())
				{
					final BasicSprite group132Iter_Value = group132Iter.next();
					if (!GameManager.isVisibleToLogic(group132Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group132Iter_Value;
					Actions.setVelocity(Variables.groupElementIndex,(int)SuperMath.getVectorX(432000,518400),-(int)SuperMath.getVectorY(432000,518400));
				}
				final BasicSpriteLinkIterator group415Iter = GameManager.groupsArray[415].linkIterator();
				while(group415Iter.hasNext())
				{
					final BasicSprite group415Iter_Value = group415Iter.next();
					if (!GameManager.isVisibleToLogic(group415Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group415Iter_Value;
					Actions.setVelocity(Variables.groupElementIndex,(int)SuperMath.getVectorX(432000,518400),-(int)SuperMath.getVectorY(432000,518400));
				}
				final BasicSpriteLinkIterator group131Iter = GameManager.groupsArray[131].linkIterator();
				while(group131Iter.hasNext())
				{
					final BasicSprite group131Iter_Value = group131Iter.next();
					if (!GameManager.isVisibleToLogic(group131Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group131Iter_Value;
					Actions.setVelocity(Variables.groupElementIndex,(int)SuperMath.getVectorX(432000,518400),-(int)SuperMath.getVectorY(432000,518400));
				}
				Variables.global_intCloud[92] = (int)(2880);
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Keeps the sprite's current red, green and blue and calls setTint with 0, true and 864000
		 * as the remaining arguments. Triggers 18, 20, 21, 23, 27, 32, 52, 53 and 55 have the same
		 * shape with their own last value.
		 */
		private final void triggerTimer15(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 864000);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer16(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),2880);
			Actions.setVelocityX(Variables.firstSprite,0);
			CustomEventHandler._change_players_animations__196(Variables.firstSprite,2880);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer17(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),2880);
			Actions.setVelocityX(Variables.firstSprite,0);
			CustomEventHandler._change_players_animations__197(Variables.firstSprite,2880);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer18(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 619200);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer19(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.stopAllSounds();
			if ((Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 0) && (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 2880) && (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 178560))
			{
				final BasicSpriteLinkIterator group222Iter = GameManager.groupsArray[222].linkIterator();
				while(group222Iter.hasNext())
				{
					final BasicSprite group222Iter_Value = group222Iter.next();
					if (!GameManager.isVisibleToLogic(group222Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group222Iter_Value;
					CustomEventHandler._play_music__222(Variables.groupElementIndex);
				}
			}
			else
			{
				final BasicSpriteLinkIterator group122Iter = GameManager.groupsArray[122].linkIterator();
				while(group122Iter.hasNext())
				{
					final BasicSprite group122Iter_Value = group122Iter.next();
					if (!GameManager.isVisibleToLogic(group122Iter_Value))
					{
						continue;
					}
					Variables.groupElementIndex = group122Iter_Value;
					CustomEventHandler._play_music__122(Variables.groupElementIndex);
				}
			}
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer20(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 734400);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer21(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 734400);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer22(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),2880);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer23(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 1474560);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Toggles visibility: it reads the physical sprite's current isVisible and passes the
		 * opposite, so two runs restore the original state.
		 */
		private final void triggerTimer24(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setVisibility(Variables.firstSprite,!Variables.firstSprite.myPhysicalSprite.isVisible());
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Switches the sprite to animation sequence 1.
		 */
		private final void triggerTimer26(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setAnimationSequence( myManager, Variables.firstSprite, 1);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Sets property 2 of the sprite to 8640.
		 */
		private final void triggerTimer25(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),8640);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer27(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 1296000);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Sets property 1 to 5760, sets a velocity from getVectorX/Y(144000, 532800) and switches
		 * to animation sequence 1. Trigger 29 uses 0 as the second vector argument; 30 and 31 skip
		 * the animation change and use 532800 and 0 respectively.
		 */
		private final void triggerTimer28(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),5760);
			Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(144000,532800),-(int)SuperMath.getVectorY(144000,532800));
			Actions.setAnimationSequence( myManager, Variables.firstSprite, 1);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer29(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),5760);
			Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(144000,0),-(int)SuperMath.getVectorY(144000,0));
			Actions.setAnimationSequence( myManager, Variables.firstSprite, 1);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer30(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),5760);
			Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(144000,532800),-(int)SuperMath.getVectorY(144000,532800));
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer31(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),5760);
			Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(144000,0),-(int)SuperMath.getVectorY(144000,0));
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer32(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 1474560);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Sets a velocity from getVectorX/Y(5760000, 518400), then sets property 0 to 2880.
		 */
		private final void triggerTimer33(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(5760000,518400),-(int)SuperMath.getVectorY(5760000,518400));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),2880);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Applies the tint with last argument 734400 to the sprite and to every logic-visible
		 * member of group 317, each keeping its own RGB.
		 */
		private final void triggerTimer34(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 734400);
			final BasicSpriteLinkIterator group317Iter = GameManager.groupsArray[317].linkIterator();
			while(group317Iter.hasNext())
			{
				final BasicSprite group317Iter_Value = group317Iter.next();
				if (!GameManager.isVisibleToLogic(group317Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group317Iter_Value;
				Actions.setTint(Variables.groupElementIndex,Variables.groupElementIndex.TintRed,Variables.groupElementIndex.TintGreen,Variables.groupElementIndex.TintBlue,0, true, 734400);
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Creates sprite types 321 and 320 from rows 50 and 51 of __arraydataShort and places them
		 * at (0, 2304000) and (0, -1137600), using the same save, set and restore steps as
		 * triggerTimer5.
		 */
		private final void triggerTimer35(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite33 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[50], 321, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(321)], 1382400 + 0, 1172160 + 0, 0, 0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			BasicSprite savedFirstSprite34 = Variables.firstSprite;
			BasicSprite savedFatherSprite35 = Variables.fatherSprite;
			BasicSprite savedGroupElement36 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite33;
			Variables.groupElementIndex = createdSprite33;
			LevelInitData.onNewSprite(createdSprite33);
			Actions.setPosition(Variables.firstSprite,0,2304000);
			Variables.firstSprite = savedFirstSprite34;
			Variables.fatherSprite = savedFatherSprite35;
			Variables.groupElementIndex = savedGroupElement36;
			createdSprite33 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[51], 320, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(320)], 1382400 + 0, 1137600 + 0, 0, 0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			savedFirstSprite34 = Variables.firstSprite;
			savedFatherSprite35 = Variables.fatherSprite;
			savedGroupElement36 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite33;
			Variables.groupElementIndex = createdSprite33;
			LevelInitData.onNewSprite(createdSprite33);
			Actions.setPosition(Variables.firstSprite,0,-1137600);
			Variables.firstSprite = savedFirstSprite34;
			Variables.fatherSprite = savedFatherSprite35;
			Variables.groupElementIndex = savedGroupElement36;
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Creates one sprite of type 322 from __arraydataShort[49] and places it at (51840,
		 * 1128960). Triggers 37 to 42, 45 and 50 repeat this pattern with their own types, data
		 * rows and positions.
		 */
		private final void triggerTimer36(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite37 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[49], 322, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(322)], 201600 + 0, 181440 + 0, 100800, 89280,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			// The saved values are final here because this method creates only one sprite; the
			// surrounding steps match those in triggerTimer5.
			final BasicSprite savedFirstSprite38 = Variables.firstSprite;
			final BasicSprite savedFatherSprite39 = Variables.fatherSprite;
			final BasicSprite savedGroupElement40 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite37;
			Variables.groupElementIndex = createdSprite37;
			LevelInitData.onNewSprite(createdSprite37);
			Actions.setPosition(Variables.firstSprite,51840,1128960);
			Variables.firstSprite = savedFirstSprite38;
			Variables.fatherSprite = savedFatherSprite39;
			Variables.groupElementIndex = savedGroupElement40;
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer37(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite41 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[48], 327, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(327)], 334080 + 0, 296640 + 0, 167040, 146880,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			final BasicSprite savedFirstSprite42 = Variables.firstSprite;
			final BasicSprite savedFatherSprite43 = Variables.fatherSprite;
			final BasicSprite savedGroupElement44 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite41;
			Variables.groupElementIndex = createdSprite41;
			LevelInitData.onNewSprite(createdSprite41);
			Actions.setPosition(Variables.firstSprite,1062720,1172160);
			Variables.firstSprite = savedFirstSprite42;
			Variables.fatherSprite = savedFatherSprite43;
			Variables.groupElementIndex = savedGroupElement44;
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer38(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite45 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[47], 326, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(326)], 264960 + 0, 227520 + 0, 132480, 112320,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			final BasicSprite savedFirstSprite46 = Variables.firstSprite;
			final BasicSprite savedFatherSprite47 = Variables.fatherSprite;
			final BasicSprite savedGroupElement48 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite45;
			Variables.groupElementIndex = createdSprite45;
			LevelInitData.onNewSprite(createdSprite45);
			Actions.setPosition(Variables.firstSprite,1244160,1085760);
			Variables.firstSprite = savedFirstSprite46;
			Variables.fatherSprite = savedFatherSprite47;
			Variables.groupElementIndex = savedGroupElement48;
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer39(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite49 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[46], 325, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(325)], 204480 + 0, 178560 + 0, 100800, 89280,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			final BasicSprite savedFirstSprite50 = Variables.firstSprite;
			final BasicSprite savedFatherSprite51 = Variables.fatherSprite;
			final BasicSprite savedGroupElement52 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite49;
			Variables.groupElementIndex = createdSprite49;
			LevelInitData.onNewSprite(createdSprite49);
			Actions.setPosition(Variables.firstSprite,1333440,1126080);
			Variables.firstSprite = savedFirstSprite50;
			Variables.fatherSprite = savedFatherSprite51;
			Variables.groupElementIndex = savedGroupElement52;
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer40(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite53 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[45], 323, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(323)], 264960 + 0, 227520 + 0, 132480, 112320,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			final BasicSprite savedFirstSprite54 = Variables.firstSprite;
			final BasicSprite savedFatherSprite55 = Variables.fatherSprite;
			final BasicSprite savedGroupElement56 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite53;
			Variables.groupElementIndex = createdSprite53;
			LevelInitData.onNewSprite(createdSprite53);
			Actions.setPosition(Variables.firstSprite,164160,1085760);
			Variables.firstSprite = savedFirstSprite54;
			Variables.fatherSprite = savedFatherSprite55;
			Variables.groupElementIndex = savedGroupElement56;
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer41(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite57 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[44], 328, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(328)], 576000 + 0, 495360 + 0, 288000, 247680,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			final BasicSprite savedFirstSprite58 = Variables.firstSprite;
			final BasicSprite savedFatherSprite59 = Variables.fatherSprite;
			final BasicSprite savedGroupElement60 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite57;
			Variables.groupElementIndex = createdSprite57;
			LevelInitData.onNewSprite(createdSprite57);
			Actions.setPosition(Variables.firstSprite,688320,1172160);
			Variables.firstSprite = savedFirstSprite58;
			Variables.fatherSprite = savedFatherSprite59;
			Variables.groupElementIndex = savedGroupElement60;
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer42(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite61 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[43], 324, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(324)], 334080 + 0, 296640 + 0, 167040, 146880,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			final BasicSprite savedFirstSprite62 = Variables.firstSprite;
			final BasicSprite savedFatherSprite63 = Variables.fatherSprite;
			final BasicSprite savedGroupElement64 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite61;
			Variables.groupElementIndex = createdSprite61;
			LevelInitData.onNewSprite(createdSprite61);
			Actions.setPosition(Variables.firstSprite,345600,1149120);
			Variables.firstSprite = savedFirstSprite62;
			Variables.fatherSprite = savedFatherSprite63;
			Variables.groupElementIndex = savedGroupElement64;
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Tints the sprite and groups 319, 329, 332 and 331 with last argument 1474560. It then
		 * creates sprite type 333 and calls setTint on it twice: first with 0, false and 0, then
		 * with 734400, true and 1474560.
		 */
		private final void triggerTimer43(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 1474560);
			final BasicSpriteLinkIterator group319Iter = GameManager.groupsArray[319].linkIterator();
			while(group319Iter.hasNext())
			{
				final BasicSprite group319Iter_Value = group319Iter.next();
				if (!GameManager.isVisibleToLogic(group319Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group319Iter_Value;
				Actions.setTint(Variables.groupElementIndex,Variables.groupElementIndex.TintRed,Variables.groupElementIndex.TintGreen,Variables.groupElementIndex.TintBlue,0, true, 1474560);
			}
			final BasicSpriteLinkIterator group329Iter = GameManager.groupsArray[329].linkIterator();
			while(group329Iter.hasNext())
			{
				final BasicSprite group329Iter_Value = group329Iter.next();
				if (!GameManager.isVisibleToLogic(group329Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group329Iter_Value;
				Actions.setTint(Variables.groupElementIndex,Variables.groupElementIndex.TintRed,Variables.groupElementIndex.TintGreen,Variables.groupElementIndex.TintBlue,0, true, 1474560);
			}
			final BasicSpriteLinkIterator group332Iter = GameManager.groupsArray[332].linkIterator();
			while(group332Iter.hasNext())
			{
				final BasicSprite group332Iter_Value = group332Iter.next();
				if (!GameManager.isVisibleToLogic(group332Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group332Iter_Value;
				Actions.setTint(Variables.groupElementIndex,Variables.groupElementIndex.TintRed,Variables.groupElementIndex.TintGreen,Variables.groupElementIndex.TintBlue,0, true, 1474560);
			}
			final BasicSpriteLinkIterator group331Iter = GameManager.groupsArray[331].linkIterator();
			while(group331Iter.hasNext())
			{
				final BasicSprite group331Iter_Value = group331Iter.next();
				if (!GameManager.isVisibleToLogic(group331Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group331Iter_Value;
				Actions.setTint(Variables.groupElementIndex,Variables.groupElementIndex.TintRed,Variables.groupElementIndex.TintGreen,Variables.groupElementIndex.TintBlue,0, true, 1474560);
			}
			BasicSprite createdSprite65 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[42], 333, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(333)], 1382400 + 0, 2304000 + 0, 0, 0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			final BasicSprite savedFirstSprite66 = Variables.firstSprite;
			final BasicSprite savedFatherSprite67 = Variables.fatherSprite;
			final BasicSprite savedGroupElement68 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite65;
			Variables.groupElementIndex = createdSprite65;
			LevelInitData.onNewSprite(createdSprite65);
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, false, 0);
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,734400, true, 1474560);
			Variables.firstSprite = savedFirstSprite66;
			Variables.fatherSprite = savedFatherSprite67;
			Variables.groupElementIndex = savedGroupElement68;
			Variables.firstSprite = tempValue;
		}		
		
		/**
		 * Creates sprite type 334, places it at (990720, 368640) and gives it a velocity from
		 * getVectorX/Y(1440000, 149760).
		 */
		private final void triggerTimer44(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite69 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[41], 334, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(334)], 999360 + 0, 961920 + 0, 498240, 480960,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			final BasicSprite savedFirstSprite70 = Variables.firstSprite;
			final BasicSprite savedFatherSprite71 = Variables.fatherSprite;
			final BasicSprite savedGroupElement72 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite69;
			Variables.groupElementIndex = createdSprite69;
			LevelInitData.onNewSprite(createdSprite69);
			Actions.setPosition(Variables.firstSprite,990720,368640);
			Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(1440000,149760),-(int)SuperMath.getVectorY(1440000,149760));
			Variables.firstSprite = savedFirstSprite70;
			Variables.fatherSprite = savedFatherSprite71;
			Variables.groupElementIndex = savedGroupElement72;
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer45(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite73 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[40], 335, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(335)], 213120 + 0, 218880 + 0, 106560, 109440,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			final BasicSprite savedFirstSprite74 = Variables.firstSprite;
			final BasicSprite savedFatherSprite75 = Variables.fatherSprite;
			final BasicSprite savedGroupElement76 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite73;
			Variables.groupElementIndex = createdSprite73;
			LevelInitData.onNewSprite(createdSprite73);
			Actions.setPosition(Variables.firstSprite,1028160,1687680);
			Variables.firstSprite = savedFirstSprite74;
			Variables.fatherSprite = savedFatherSprite75;
			Variables.groupElementIndex = savedGroupElement76;
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * First link of a chain on the same sprite. This link hides the sprite and schedules
		 * TaskId 47 with 150 and true. 47 shows it and schedules 48 with 250 and false; 48 hides
		 * it again and schedules 49 with 300 and true; 49 then spawns two sprites. Each link is
		 * scheduled by the one before, so removing the pending task for the sprite stops the rest
		 * of the chain.
		 */
		private final void triggerTimer46(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setVisibility(Variables.firstSprite,false);
			Actions.addTimedTask(47,Variables.firstSprite,150, true);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Second link: shows the sprite and schedules 48.
		 */
		private final void triggerTimer47(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setVisibility(Variables.firstSprite,true);
			Actions.addTimedTask(48,Variables.firstSprite,250, false);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Third link: hides the sprite and schedules 49.
		 */
		private final void triggerTimer48(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setVisibility(Variables.firstSprite,false);
			Actions.addTimedTask(49,Variables.firstSprite,300, true);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Creates sprite types 337 and 336. Each gets a velocity from getVectorX/Y with 3456000
		 * and second arguments 259200 and 777600, and then has its Y set to 2304000 and -1304640
		 * respectively.
		 */
		private final void triggerTimer49(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite77 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[38], 337, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(337)], 1382400 + 0, 1284480 + 0, 0, 0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			BasicSprite savedFirstSprite78 = Variables.firstSprite;
			BasicSprite savedFatherSprite79 = Variables.fatherSprite;
			BasicSprite savedGroupElement80 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite77;
			Variables.groupElementIndex = createdSprite77;
			Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(3456000,259200),-(int)SuperMath.getVectorY(3456000,259200));
			Actions.setPositionY(Variables.firstSprite,2304000);
			Variables.firstSprite = savedFirstSprite78;
			Variables.fatherSprite = savedFatherSprite79;
			Variables.groupElementIndex = savedGroupElement80;
			createdSprite77 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[39], 336, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(336)], 1382400 + 0, 1304640 + 0, 0, 0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			savedFirstSprite78 = Variables.firstSprite;
			savedFatherSprite79 = Variables.fatherSprite;
			savedGroupElement80 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite77;
			Variables.groupElementIndex = createdSprite77;
			Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(3456000,777600),-(int)SuperMath.getVectorY(3456000,777600));
			Actions.setPositionY(Variables.firstSprite,-1304640);
			Variables.firstSprite = savedFirstSprite78;
			Variables.fatherSprite = savedFatherSprite79;
			Variables.groupElementIndex = savedGroupElement80;
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer50(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicSprite createdSprite81 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[37], 339, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(339)], 394560 + 0, 313920 + 0, 195840, 155520,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
				
			final BasicSprite savedFirstSprite82 = Variables.firstSprite;
			final BasicSprite savedFatherSprite83 = Variables.fatherSprite;
			final BasicSprite savedGroupElement84 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite81;
			Variables.groupElementIndex = createdSprite81;
			LevelInitData.onNewSprite(createdSprite81);
			Actions.setPosition(Variables.firstSprite,1183680,1296000);
			Variables.firstSprite = savedFirstSprite82;
			Variables.fatherSprite = savedFatherSprite83;
			Variables.groupElementIndex = savedGroupElement84;
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Applies the tint with last argument 1474560 to the sprite and to the visible members of
		 * groups 337, 336 and 338.
		 */
		private final void triggerTimer51(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 1474560);
			final BasicSpriteLinkIterator group337Iter = GameManager.groupsArray[337].linkIterator();
			while(group337Iter.hasNext())
			{
				final BasicSprite group337Iter_Value = group337Iter.next();
				if (!GameManager.isVisibleToLogic(group337Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group337Iter_Value;
				Actions.setTint(Variables.groupElementIndex,Variables.groupElementIndex.TintRed,Variables.groupElementIndex.TintGreen,Variables.groupElementIndex.TintBlue,0, true, 1474560);
			}
			final BasicSpriteLinkIterator group336Iter = GameManager.groupsArray[336].linkIterator();
			while(group336Iter.hasNext())
			{
				final BasicSprite group336Iter_Value = group336Iter.next();
				if (!GameManager.isVisibleToLogic(group336Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group336Iter_Value;
				Actions.setTint(Variables.groupElementIndex,Variables.groupElementIndex.TintRed,Variables.groupElementIndex.TintGreen,Variables.groupElementIndex.TintBlue,0, true, 1474560);
			}
			final BasicSpriteLinkIterator group338Iter = GameManager.groupsArray[338].linkIterator();
			while(group338Iter.hasNext())
			{
				final BasicSprite group338Iter_Value = group338Iter.next();
				if (!GameManager.isVisibleToLogic(group338Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group338Iter_Value;
				Actions.setTint(Variables.groupElementIndex,Variables.groupElementIndex.TintRed,Variables.groupElementIndex.TintGreen,Variables.groupElementIndex.TintBlue,0, true, 1474560);
			}
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer52(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 1474560);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer53(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 734400);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Resets property 14 of the sprite to 0.
		 */
		private final void triggerTimer54(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,14),0);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer55(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, true, 864000);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Refreshes the two values from queryCoinBalance, sets global_intCloud[24] to 14400 and
		 * marks property 16 = 2880 on each visible group 67 member. It then computes the amount
		 * reported as Deposit, sends the page view and marks property 1 = 2880 on group 27. Under
		 * four conditions it also spawns four sprites.
		 */
		private final void triggerTimer56(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			// The values are queried before anything else so that the difference computed below
			// and the page view both use current figures.
			Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
			Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
			Variables.global_intCloud[24] = (int)(14400);
			final BasicSpriteLinkIterator group67Iter = GameManager.groupsArray[67].linkIterator();
			while(group67Iter.hasNext())
			{
				final BasicSprite group67Iter_Value = group67Iter.next();
				if (!GameManager.isVisibleToLogic(group67Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group67Iter_Value;
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,16),2880);
			}
			// global_intCloud[181] is replaced by the value at [100] minus its previous content:
			// with [181] at 100000 and [100] at 388000, it becomes 288000.
			Variables.global_intCloud[181] = (int)(Variables.global_intCloud[100] - Variables.global_intCloud[181]);
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Deposit/").appendPrecised(Variables.global_intCloud[181]).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
			final BasicSpriteLinkIterator group27Iter = GameManager.groupsArray[27].linkIterator();
			while(group27Iter.hasNext())
			{
				final BasicSprite group27Iter_Value = group27Iter.next();
				if (!GameManager.isVisibleToLogic(group27Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group27Iter_Value;
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,1),2880);
			}
			// All four must hold: [100] at least 288000, [159] still 0, [114] below 2880 and [90]
			// at least 5760. Setting [159] to 2880 first means later runs skip this block while
			// [159] keeps that value.
			if ((Variables.global_intCloud[100] >= 288000) && (Variables.global_intCloud[159] == 0) && (Variables.global_intCloud[114] < 2880) && (Variables.global_intCloud[90] >= 5760))
			{
				Variables.global_intCloud[159] = (int)(2880);
				final LevelInitData data = LevelInitData.Instance;
				// Four sprites are created: type 356 through LevelInitData, then 355, 358 and 359
				// through myManager.append. Each gets a depth from setPositionZ before its
				// position is set, and 358 and 359 share Z 20160 and position (198720, 1995840).
				final BasicSprite createdSprite85 = LevelInitData.createAnimatableSprite(356, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(356)], true);
				final BasicSprite savedFirstSprite86 = Variables.firstSprite;
				final BasicSprite savedFatherSprite87 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = createdSprite85;
				LevelInitData.onNewSprite(createdSprite85);
				Actions.setPositionZ(myManager,Variables.firstSprite,17280, false);
				Actions.setPosition(Variables.firstSprite,0,0);
				Variables.firstSprite = savedFirstSprite86;
				Variables.fatherSprite = savedFatherSprite87;
				final BasicSprite createdSprite88 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[18], 355, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(355)], 792000 + 0, 420480 + 0, 394560, 210240,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
					
				final BasicSprite savedFirstSprite89 = Variables.firstSprite;
				final BasicSprite savedFatherSprite90 = Variables.fatherSprite;
				final BasicSprite savedGroupElement91 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = createdSprite88;
				Variables.groupElementIndex = createdSprite88;
				LevelInitData.onNewSprite(createdSprite88);
				Actions.setPositionZ(myManager,Variables.firstSprite,31680, false);
				Actions.setPosition(Variables.firstSprite,440640,1641600);
				Variables.firstSprite = savedFirstSprite89;
				Variables.fatherSprite = savedFatherSprite90;
				Variables.groupElementIndex = savedGroupElement91;
				final BasicSprite createdSprite92 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[19], 358, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(358)], 509760 + 0, 527040 + 0, 253440, 262080,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
					
				final BasicSprite savedFirstSprite94 = Variables.firstSprite;
				final BasicSprite savedFatherSprite95 = Variables.fatherSprite;
				final BasicSprite savedGroupElement96 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = createdSprite92;
				Variables.groupElementIndex = createdSprite92;
				LevelInitData.onNewSprite(createdSprite92);
				Actions.setPositionZ(myManager,Variables.firstSprite,20160, false);
				Actions.setPosition(Variables.firstSprite,198720,1995840);
				Variables.firstSprite = savedFirstSprite94;
				Variables.fatherSprite = savedFatherSprite95;
				Variables.groupElementIndex = savedGroupElement96;
				final BasicSprite createdSprite97 = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[20], 359, ResourceManager.mySpriteToDefaultAnimationMapping[(int)(359)], 616320 + 0, 593280 + 0, 308160, 296640,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false)); 
					
				final BasicSprite savedFirstSprite99 = Variables.firstSprite;
				final BasicSprite savedFatherSprite100 = Variables.fatherSprite;
				final BasicSprite savedGroupElement101 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = createdSprite97;
				Variables.groupElementIndex = createdSprite97;
				LevelInitData.onNewSprite(createdSprite97);
				Actions.setPositionZ(myManager,Variables.firstSprite,20160, false);
				Actions.setPosition(Variables.firstSprite,198720,1995840);
				Variables.firstSprite = savedFirstSprite99;
				Variables.fatherSprite = savedFatherSprite100;
				Variables.groupElementIndex = savedGroupElement101;
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Adds 28800 to property 3 of the sprite and reports it with variableChangedEvent(1,
		 * sprite) when the stored value changed. currentVariableId is captured before the update,
		 * so the event names the sprite whose value was written.
		 */
		private final void triggerTimer57(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			final BasicSprite currentVariableId = Variables.firstSprite;
			final int oldValue = Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,3));
			final int newValue = Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,3)) + 28800;
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,3),newValue);
			if (oldValue != newValue)
			{
				BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Same increment pattern as triggerTimer57, but by 2880 and for every logic-visible member
		 * of group 5. Each member sends its own variableChangedEvent(1, member) when its value
		 * changed.
		 */
		private final void triggerTimer58(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			final BasicSpriteLinkIterator group5Iter = GameManager.groupsArray[5].linkIterator();
			while(group5Iter.hasNext())
			{
				final BasicSprite group5Iter_Value = group5Iter.next();
				if (!GameManager.isVisibleToLogic(group5Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group5Iter_Value;
				final BasicSprite currentVariableId = Variables.groupElementIndex;
				final int oldValue = Variables.numProperty.get(Variables.propertyKey(Variables.groupElementIndex,3));
				final int newValue = Variables.numProperty.get(Variables.propertyKey(Variables.groupElementIndex,3)) + 2880;
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,3),newValue);
				if (oldValue != newValue)
				{
					BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);
				}
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Calls _create_ball__10, then, while property 0 is 2880, schedules itself again after a
		 * delay scaled by property 2. When property 1 is 14400, it also clears property 0 and
		 * schedules TaskId 61. The repeat of 60 was already scheduled in this run, so one more run
		 * of 60 follows, finds property 0 at 0 and stops repeating.
		 */
		private final void triggerTimer60(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			CustomEventHandler._create_ball__10(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) == 2880)
			{
				// Delay is 1152000 * property2 / 2880 in long arithmetic, passed through
				// unPrecise. Property 2 at 2880 gives 1152000 and at 5760 gives 2304000. The long
				// factor matters because 1152000 * 2880 already exceeds int range.
				Actions.addTimedTask(60,Variables.firstSprite,Defines.unPrecise(1152000L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,2)) / 2880),false);
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) == 14400)
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),0);
					// Scheduled once, in the same run that clears property 0.
					Actions.addTimedTask(61,Variables.firstSprite,Defines.unPrecise(10368000), false);
				}
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Removes the drawing of every logic-visible member of group 435, then calls _start__10
		 * for the task's sprite; triggerTimer59 makes only the _start__10 call.
		 */
		private final void triggerTimer61(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			final BasicSpriteLinkIterator group435Iter = GameManager.groupsArray[435].linkIterator();
			while(group435Iter.hasNext())
			{
				final BasicSprite group435Iter_Value = group435Iter.next();
				if (!GameManager.isVisibleToLogic(group435Iter_Value))
				{
					continue;
				}
				Variables.groupElementIndex = group435Iter_Value;
				Actions.destroySpriteDrawing(myManager,Variables.groupElementIndex, true);
			}
			CustomEventHandler._start__10(Variables.firstSprite);
			Variables.firstSprite = tempValue;
		}
		
		private final void triggerTimer59(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			CustomEventHandler._start__10(Variables.firstSprite);
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Self-repeating step: adds 14400 to global_intVolatile[4], reports it through
		 * _progressUpdate__1, and schedules itself again after 70 while the value is at most
		 * 288000. Starting from 0, the 20th run reaches 288000 and still reschedules, so the 21st
		 * run reaches 302400 and ends the chain after 21 reports.
		 */
		private final void triggerTimer63(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			Variables.global_intVolatile[4] = (Variables.global_intVolatile[4]) + 14400;
			CustomEventHandler._progressUpdate__1(Variables.firstSprite,Variables.global_intVolatile[4],0);
			if (Variables.global_intVolatile[4] <= 288000)
			{
				Actions.addTimedTask(63,Variables.firstSprite,70, false);
			}
			Variables.firstSprite = tempValue;
		}
		
		/**
		 * Requests the level from Defines.unPrecise(5760) with both flags false, as triggers 1 and
		 * 4 do with their own values.
		 */
		private final void triggerTimer62(final BasicSprite spriteId)
		{
			final BasicSprite tempValue = Variables.firstSprite;
			Variables.firstSprite = spriteId;
			BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760), false, false);
			Variables.firstSprite = tempValue;
		}
		
	/**
	 * Puts task into taskStack. It first removes and recycles every existing task with the same
	 * TaskId and the same sprite reference, so a sprite keeps at most one pending task per id and
	 * the new Time replaces the old countdown. The task then goes before the first entry whose
	 * Time is not larger. With Times 500, 200 and 50, a new 200 lands between 500 and the old 200,
	 * so the old one, nearer the back, fires first.
	 */
	public void addTask(TaskDesc task)
	{
		{
			// This walk always runs to the end, so it needs no doneIterating.
			TaskDescLinkIterator iter = taskStack.linkIterator();
			while(iter.hasNext())
			{
				TaskDesc taskIter = iter.next();
				// A task is replaced only when both id and sprite match; tasks of the same sprite
				// with other ids stay.
				if (taskIter.TaskId != task.TaskId)
				{
					continue;
				}
				if (taskIter.Sprite != task.Sprite)
				{
					continue;
				}
				// Removal continues through the whole stack, so every matching entry is dropped,
				// not just the first.
				iter.remove();
				TaskPool.recycle(taskIter);
			}
		}
		{
			TaskDescLinkIterator iter = taskStack.linkIterator();
			while(iter.hasNext())
			{
				TaskDesc taskIter = iter.next();
				if (task.Time >= taskIter.Time)
				{
					taskStack.insertBefore(iter, task);
					// The walk stops at the insertion point, so the iterator is released when it
					// had not reached the end.
					if (iter.hasNext())
					{
						taskStack.doneIterating(iter);
					}
					return;
				}
			}
		}
		// Reached when every existing Time is larger than task.Time, including the case of an
		// empty stack; the back is where the soonest task belongs.
		taskStack.pushBack(task);
	}
	
	/**
	 * Drops every task of sprite from taskStack, from BasicCanvas.Canvas.myTimedTasksToAdd and
	 * from myFrozenTasks, recycling each one, so none of those three lists keeps a task for it.
	 */
	public void removeSpriteTasks(BasicSprite sprite)
	{
		removeSpriteTasks(sprite, taskStack);
		//Also drop tasks still waiting to be added
		removeSpriteTasks(sprite, BasicCanvas.Canvas.myTimedTasksToAdd);
		removeSpriteTasks(sprite, myFrozenTasks);
	}
	
	/**
	 * Shared walk for any GenericIterable of descriptors: it matches by sprite reference
	 * regardless of TaskId, removes through the iterator and recycles.
	 */
	private static void removeSpriteTasks(BasicSprite sprite, GenericIterable<TaskDesc> tasks)
	{
		GenericIterator<TaskDesc> iter = tasks.iterator();
		while (iter.hasNext())
		{
			TaskDesc task = iter.next();
			// Compared by reference only; unlike addTask, TaskId plays no part here.
			if(task.Sprite != sprite)
			{
				continue;
			}
			iter.remove();
			TaskPool.recycle(task);
		}
	}
	
	/**
	 * Moves every task whose sprite reports isFrozen from taskStack to the back of myFrozenTasks.
	 * Moved tasks keep their Time, and because update lowers Times only in taskStack, their
	 * countdown stays put until resumeTimers runs.
	 */
	public void pauseTimers()
	{
		GenericIterator<TaskDesc> iter = taskStack.iterator();
		while (iter.hasNext())
		{
			TaskDesc task = iter.next();
			// Tasks of sprites that are not frozen stay where they are in the stack.
			if (!task.Sprite.isFrozen())
			{
				continue;
			}
			myFrozenTasks.pushBack(task);
			iter.remove();
		}
	}
	
	/**
	 * Returns each frozen task to taskStack through addTask, which sorts it by its preserved Time.
	 * addTask also removes any task added meanwhile for the same sprite and TaskId, so the resumed
	 * countdown wins over the newer one.
	 */
	public void resumeTimers()
	{
		GenericIterator<TaskDesc> iter = myFrozenTasks.iterator();
		while (iter.hasNext())
		{
			TaskDesc task = iter.next();
			addTask(task);
		}
		// Cleared after the loop, not during it, so the walk is undisturbed; the descriptors now
		// belong to taskStack.
		myFrozenTasks.clear();
	}
	
	/**
	 * Recycles every live task and empties taskStack; myFrozenTasks and the canvas's pending list
	 * are left untouched.
	 */
	public void clearTasksStack()
	{
		GenericIterator<TaskDesc> iter = taskStack.iterator();
		while (iter.hasNext())
		{
			TaskDesc task = iter.next();
			TaskPool.recycle(task);
		}
		// clear runs after recycling, so every descriptor reaches the pool before the list lets it
		// go.
		taskStack.clear();
	}
	
	/**
	 * Returns the Time of the soonest task whose GuarenteePrecision is set, found by walking from
	 * the back of the descending stack. It returns Long.MAX_VALUE when no task has the flag or the
	 * stack is empty. Example: with Times 500 (flagged), 200 and 50 from front to back, the result
	 * is 500, because 50 and 200 are skipped.
	 */
	public long getNextGuarenteedTime()
	{
		long nextTime = Long.MAX_VALUE;
		// The size check lets an empty stack return Long.MAX_VALUE without opening an iterator.
		if(taskStack.getSize() != 0)
		{
			TaskDescLinkIterator iter = taskStack.reverseLinkIterator();
			while (iter.hasNext())
			{
				TaskDesc next = iter.next();
				// Tasks without the flag are skipped even when they are sooner.
				if (!next.GuarenteePrecision)
				{
					continue;
				}
				//Stopped before the end, so release the iterator
				if (iter.hasNext())
				{
					taskStack.doneIterating(iter);
				}
				// Like every Time in the stack, the value is relative to the last update.
				return next.Time;
			}
		}
		return nextTime;
	}
	
	/**
	 * Removes and returns the soonest task whose Time is at or below timeElapsed, or null. The
	 * walk starts at the back, where the smallest Time sits. Among equal Times, the older task,
	 * which addTask left nearer the back, comes out first. When the back task is not due, no task
	 * is, but the walk still checks each one before returning null.
	 */
	private TaskDesc nextTask(long timeElapsed)
	{
		TaskDescLinkIterator iter = taskStack.reverseLinkIterator();
		while (iter.hasNext())
		{
			TaskDesc desc = iter.next();
			// Due means a Time at or below the full elapsed time of this update, so with a
			// non-negative timeElapsed any task at 0 or below is due.
			if (desc.Time > timeElapsed)
			{
				continue;
			}
			iter.remove();
			// The iterator is left early after the removal, so it is released if it had not
			// reached the front.
			if (iter.hasNext())
			{
				taskStack.doneIterating(iter);
			}
			return desc;
		}
		
		return null;
	}
}
