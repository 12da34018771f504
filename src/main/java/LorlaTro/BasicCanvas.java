/*
 * Runs the game's single canvas: it registers the event handlers that update each frame, switches
 * rooms, preloads room resources and runs the in-game pause menu and its yes/no dialog. A room
 * change is requested through setNextLevel, which stores a pending room. afterLogicRun, run after
 * each logic pass, passes that room to Actions.setLevelAction. levelChanged resets all per-room
 * state, rebuilds the menus, calls the matching LevelInitData handler and, in the loading room,
 * preloads the target room's resources while reporting progress. Menu clicks and soft-key commands
 * arrive through handleStateChange and commandAction. These mostly defer room changes and menu
 * closing to the next logic pass through myNextLevel and myMenuEnded. Score, lives and global
 * variables are copied into static backups when play leaves the loading room, and a level restart
 * restores them.
 */
package LorlaTro;

import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.events.ApproachEventHandler;
import LorlaTro.events.BackButtonEventHandler;
import LorlaTro.events.CollisionEventHandler;
import LorlaTro.events.ConditionsEventHandler;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.FrameEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.events.KeyPressEventHandler;
import LorlaTro.events.OfferReceivedEventHandler;
import LorlaTro.events.PlayscapeInitEventHandler;
import LorlaTro.events.PositionEventHandler;
import LorlaTro.events.PurchaseDoneEventHandler;
import LorlaTro.events.TimerEventHandler;
import LorlaTro.events.TouchEventHandler;
import LorlaTro.menus.BasicMenu;
import LorlaTro.menus.BasicScreen;
import LorlaTro.menus.ChoiceGroup;
import LorlaTro.menus.Highscores;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.menus.MenuItem;
import LorlaTro.menus.TitlesScreen;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.TiledBackground;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.render.Canvas;
import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.render.Render;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.TaskDescList;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Singleton reached through the static Canvas field. The constructor is private, so init is the
 * only way to create it. Each frame it supplies update logic (afterLogicRun) and drawing
 * (paintOnBuffer). It receives menu events as an IMenuItemListener and soft-key commands as a
 * CommandListener.
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {
	// Singleton instance
	public static BasicCanvas Canvas;
	/**
	 * Static handler instances, so every re-init of the canvas shares the same purchase, offer and
	 * back-button handlers; the constructor adds all three to myUpdatables.
	 */
	public static PurchaseDoneEventHandler myPurchaseDoneEventHandler = new PurchaseDoneEventHandler();
	public static OfferReceivedEventHandler myOfferReceivedEventHandler = new OfferReceivedEventHandler();
	public static BackButtonEventHandler myBackButtonEventHandler = new BackButtonEventHandler();
	
	
	// Constants
	public static int LOADING_ROOM = 			0;
	/**
	 * -1 means the value has not been computed yet. initIngameMenu or paintOnBuffer sets it on
	 * first use to InternalHeight / 5, for example 480 / 5 = 96. After that it is only read.
	 */
	public static int INGAME_STRIPE_HEIGHT = 	-1;
	
	// Transform-related constants
	public static int ScreenDrawingOffsetX = 0;
	/**
	 * When either drawing offset is nonzero, paintOnBuffer clears the whole platform canvas before
	 * rendering the scene.
	 */
	public static int ScreenDrawingOffsetY = 0;
	public static int ScreenDrawingWidth = 0;
	public static int ScreenDrawingHeight = 0;
	public static int ScreenDrawingScaleRatioX = 2880;
	public static int ScreenDrawingScaleRatioY = 2880;
	
	
	// Some globals used to handle backup of global context
	private static int myLivesBackup = 0;
	/**
	 * Filled together with myLivesBackup by backupGlobalContext. restoreGlobalContext writes them
	 * back when the player restarts a level.
	 */
	private static int myScoreBackup = 0;
	/**
	 * True only while levelChanged is running, from its start until just before it resets the
	 * update clock.
	 */
	private static boolean myIsLoading = false;

	/**
	 * Copies of the persistent, volatile and cloud global arrays. System.arraycopy uses the
	 * lengths of the Variables arrays, so each backup must be at least as long as its source, or
	 * the copy throws IndexOutOfBoundsException.
	 */
	private static int[] global_intPersistentBackup = new int[2];
	private static int[] global_intVolatileBackup = new int[5];
	private static int[] global_intCloudBackup = new int[192];
	
	// Menu elements
	private MenuItem btnNewGam;
	private MenuItem btnHighscores;
	private MenuItem btnOptions;
	private MenuItem btnGetMoreGames;
	private MenuItem btnAbout;
	private MenuItem btnInstructions;
	private MenuItem btnExitGame;
	/**
	 * Reassigned each time setYesNoMenuText rebuilds the dialog. handleStateChange compares
	 * clicked items by identity with these fields, so they always refer to the buttons of the
	 * dialog now shown.
	 */
	private MenuItem btnYes;
	private MenuItem btnNo;
	private MenuItem btnResume;
	private MenuItem btnRestartLevel;
	private MenuItem btnMainMenu;
	private MenuItem btnClearState;
	/**
	 * Created by initMenusCommonComponents and appended to the in-game menu. The selected index is
	 * the volume divided by 25.
	 */
	ChoiceGroup cgSound;
	ChoiceGroup cgMusic;

	/**
	 * These main-menu screens are set to null by cleanupMainMenuScreens on every room change and
	 * rebuilt on demand. myMenuInGame and myInvisibleMenu are kept and reused across rooms.
	 */
	private TitlesScreen 	myAboutMenu;
	private TitlesScreen 	myInstructionsMenu;
	private Highscores 		myHighscores;
	private BasicMenu 		myOptionsMenu;
	private BasicMenu 		myMenuInGame;
	private BasicMenu 		myYesnoMessageBox;
	private BasicMenu 		myInvisibleMenu;
	
	/**
	 * Records which question the yes/no dialog is asking. handleStateChange compares it with
	 * ResourceManager.Strings[225] and [259] to decide what Yes and No mean, then sets it back to
	 * null.
	 */
	private String myYesnoMessageBoxText;
	
	/**
	 * Recorded when the in-game menu opens and the banner is hidden. hideInGameMenu shows the
	 * banner again only if it was visible before.
	 */
	private boolean			myShowBannerOnResume = false;

	/**
	 * The back buffer is fetched only once, on the first levelChanged, and then shared through
	 * Defines.TargetGraphics.
	 */
	private boolean	myIsBackBufferObtained = false;	
	
	// Temporary storage for runtime to service yet-to-come tasks
	public TaskDescList myTimedTasksToAdd = new TaskDescList();
	
	// Room-related variables
	public int myLevelToLoad = 0;
	/**
	 * When this equals myLevelToLoad, the loading room neither purges the image and sprite caches
	 * nor preloads anything, so a reload of the same room keeps its resources.
	 */
	public int myLevelWeCameFrom = 0;
	/**
	 * -1 until the first room has been entered.
	 */
	public int myCurrentLevel = -1;
	/**
	 * -1 means no room change is pending. setNextLevel fills it and afterLogicRun consumes it.
	 */
	private int myNextLevel = -1;

	/**
	 * Written only when setNextLevel accepts a request, together with the pending room.
	 */
	public boolean myShowAd = false;
	
	public int myCurrentRoomLogicalWidth = 0;
	public int myCurrentRoomLogicalHeight = 0;
	/**
	 * Passed to Manager.renderScene as the scene background color on every paint.
	 */
	public int myCurrentBackColor = 0x00FFFFFF;
	
	// Set when the in-game menu is to be closed on the next logic run
	boolean myMenuEnded = false;
	
	// Menu background color
	private final int MENU_BACKGROUND_COLOR = 0xFF000000;

	// Should we display "More games" button?
	private boolean myDisplayGetMoreGames = false;
	// Whether the in-game menu may be opened
	private boolean myEnableIngameMenu = true;
	// Marks the first show of the application
	private boolean myFirstShow = true;
	
	/**
	 * myTitlesRequested is consumed and cleared in afterLogicRun. myHasRestarted is set by the
	 * restart button and cleared by gameStarting.
	 */
	public boolean myHighScoreRequested = false;
	public boolean myTitlesRequested = false;
	public boolean myHasRestarted = false;
	
	/**
	 * Soft-key commands whose labels come from ResourceManager.Strings. commandAction tells them
	 * apart by object identity, never by label. cmdShowIngameMenu is bound to both soft keys of
	 * the invisible menu.
	 */
	private Command cmdShowIngameMenu = new Command(ResourceManager.Strings[245], 8, 1);
	private Command cmdExit = new Command(ResourceManager.Strings[246], 7, 1);
	private Command cmdSelect = new Command(ResourceManager.Strings[247], 8, 1);
	private Command cmdBack = new Command(ResourceManager.Strings[219], 2, 1);
	private Command cmdChange = new Command(ResourceManager.Strings[248], 8, 1);
	
	private TiledBackground myInGameMenuBackground = null;
	
	/**
	 * Rooms in which the in-game menu may not open. isIngameMenuAllowed compares each entry with
	 * myCurrentLevel.
	 */
	private int[] myRoomsWithDisableInGameMenu = Variables.__arraydataInt[93];
	/**
	 * Manager and myManager both refer to the same GameManager singleton and are used
	 * interchangeably.
	 */
	public GameManager Manager;
	private GameManager myManager;

	public LevelInitData myLevelInitData;
	
	/**
	 * The push order sets the order of the updatables. Manager is added first. The Canvas-based
	 * FrameEventHandler is added twice, once with true near the start and once with false as the
	 * last entry. The CustomEventHandler is constructed but never pushed.
	 */
	private BasicCanvas(Canvas canvas){
		// Lets the base class bind to the platform canvas before any handler refers to this
		// instance.
		super(canvas);
		// Both manager fields must be set before any handler is built, because every handler
		// constructor receives the manager.
		Manager = GameManager.getInstance();
		myManager = Manager;
		// Manager goes first in the update list.
		myUpdatables.push(Manager);
		
		// Level load handler
		myLevelInitData = new LevelInitData(this, Manager);
		// Timer handler bound to this canvas
		TimerEventHandler.getInstance(Manager, this);
		// Special case - Canvas-based variant of FrameEventHandler
		myUpdatables.push(new FrameEventHandler(this, Manager, true));
		// Singleton for recieving AnimationEnded event
		myUpdatables.push(AnimationEndedEventHandler.Instance);
		// Singleton for receiving Touch events
		myUpdatables.push(new TouchEventHandler(this, myManager));
		// Singleton for recieving KeyPress event
		myUpdatables.push(new KeyPressEventHandler(this, myManager));
		// Singleton for receiving Conditions event
		myUpdatables.push(ConditionsEventHandler.getInstance());
		// Singleton for receiving Collison event
		myUpdatables.push(CollisionEventHandler.getInstance());
		// Singleton for receiving Apporach and LeftPlayField event
		myUpdatables.push(new ApproachEventHandler(this, myManager));
		// Singleton for receiving PositionEvent
		myUpdatables.push(new PositionEventHandler(this, myManager));
		// Singleton for receiving Timer event
		myUpdatables.push(TimerEventHandler.getInstance());
		// Class managing initialization of state at the start of the playscape
		myUpdatables.push(new PlayscapeInitEventHandler(this, Manager));
		// Class managing Custom event
		new CustomEventHandler(this, Manager);
		
		// The static purchase, offer and back-button handlers are added after the game handlers
		// and before the trailing frame handler.
		myUpdatables.push(myPurchaseDoneEventHandler);		
		myUpdatables.push(myOfferReceivedEventHandler);
		myUpdatables.push(myBackButtonEventHandler);
		
		
		// Second frame event handler, run after all other updatables
		myUpdatables.push(new FrameEventHandler(this, Manager, false));
		
	}
	
	/**
	 * Returns null until init has run once.
	 */
	public final static BasicCanvas getInstance(){
		return Canvas;
	}
	
	/**
	 * On the first call this builds the singleton and all its handlers. Later calls only rebind
	 * the existing instance to a new platform canvas, so rooms, menus and variables survive.
	 */
	public static void init(com.norrolio.render.Canvas myCanvas) {
		if (Canvas == null) {
			Canvas = new BasicCanvas(myCanvas);
		} else {
			// No handlers are recreated on a rebind, so none are registered twice.
			Canvas.setCanvas(myCanvas);
		}
	}

	/**
	 * Starts a new game: resets score, lives, the restart flag and the five volatile globals.
	 * levelChanged calls it when entering room 66, before that room's init handler runs.
	 */
	@Override
	public final void gameStarting(){
		// Score goes through Actions, while lives are written straight to the base-class field.
		Actions.setScoreAction(0);
		AbstractCanvas.myLives = 0;
		myHasRestarted = false;
		// Indices 0 to 4 are cleared; global_intVolatileBackup also holds five entries.
		Variables.global_intVolatile[0] = 0;
		Variables.global_intVolatile[1] = 0;
		Variables.global_intVolatile[2] = 0;
		Variables.global_intVolatile[3] = 0;
		Variables.global_intVolatile[4] = 0;
	}
	
	/**
	 * Pauses the game: notifies the resource manager, opens the in-game menu or flags a pause
	 * event, marks the canvas paused and stops audio.
	 */
	@Override
	public final void gameEnteringPause() {
		// myPauseMonitor serialises this method with gameReturningFromPause.
		synchronized (myPauseMonitor) {
			Platform.getFactory().getResourceManager().onGameEnteringPause();
			// Called before myIsPaused is set, while the menu can still be pushed.
			onEnterMenuEvent();
			myIsPaused = true;
			// Audio pause and sound purging run under myExitMonitor as well.
			synchronized (myExitMonitor) {
				Platform.getFactory().getResourceManager().pauseAll();
				Platform.getFactory().getResourceManager().purgeAllSounds();
			}
			// Key presses are cleared so keys held when the pause began are not seen as presses
			// after resuming.
			clearKeyPresses();
		}
	}
	
	/**
	 * Reverses gameEnteringPause. Audio resumes under myExitMonitor, and key presses are cleared
	 * again so input from the pause does not reach the game.
	 */
	@Override
	public final void gameReturningFromPause() {
		synchronized (myPauseMonitor) {
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			returnFromPause();
			synchronized (myExitMonitor) {
				Platform.getFactory().getResourceManager().resumeAll();
			}
			clearKeyPresses();
			// The flags are updated before notifyAll, so a thread waiting on myPauseMonitor wakes
			// up already seeing the game as unpaused and visible.
			myIsPaused = false;
			myIsGainVisibility = true;
			myPauseMonitor.notifyAll();
		}
	}
	
	// Shows the in-game menu when allowed, otherwise flags a pause event for the game
	public final void onEnterMenuEvent() {
		// Does nothing once the game has exited.
		if (! myExitedGame){
			// If the menu is not allowed in this room or is already open, the pause goes to game
			// logic through GameManager.DispatchPauseEvent instead.
			if (isIngameMenuAllowed() && ! isIngameMenuVisible()) {
				showInGameMenu();
			} else {
				GameManager.getInstance().DispatchPauseEvent = true;
			}
		}
	}
	
	/**
	 * Goes through commandAction, so the room check and the myEnableIngameMenu flag apply here as
	 * well.
	 */
	public final void showInGameMenu() {
		commandAction(cmdShowIngameMenu, null);
	}
	
	/**
	 * Does not pop the menu at once. It sets myMenuEnded so the next afterLogicRun closes it, and
	 * it resumes audio straight away.
	 */
	public final void hideInGameMenu() {
		myMenuEnded = true;
		Platform.getFactory().getResourceManager().resumeAll();
		if (myShowBannerOnResume) {
			Platform.getFactory().getAds().reshowBanner();
		}
	}
	
	// VARIABLECHANGEDEVENT(5,5) - Number variable was set. Set next level
	public final void variableChangedEvent(int variable, BasicSprite spriteObject) {		
		// Persist temporary variables
		BasicSprite tempFirstSpriteVariable = Variables.firstSprite;
		// Saves the first-sprite, group-element and group-list globals so they can be put back
		// after the handler runs, even if that handler changes them.
		BasicSprite tempElementGroup = Variables.groupElementIndex;
		BasicSpriteListBase tempElementGroupVector = Variables.groupElements;
		// The handlers read their properties through Variables.firstSprite, so it is pointed at
		// the sprite whose variable changed.
		Variables.firstSprite = spriteObject;
		// Variable handlers per sprite group and variable type definitions (for better readability)
		if (variable == 1 && spriteObject.isInGroup((short) 5)) {
			// Only variable 1 on a sprite in group 5 has a handler; every other change just saves
			// and restores the globals.
			varHandler_property_status_5__5();
		}
		// Restore temporary variables
		Variables.firstSprite = tempFirstSpriteVariable;
		// The restore runs in every case, so the caller's iteration context is left unchanged.
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements = tempElementGroupVector;
	}

	// SPRITEGROUP(5)
	private final void varHandler_property_status_5__5() {
		// CONDITION(5,1) - status = 31680
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) == 31680) {
			// ACTION(13,8) - SET NEXT LEVEL = {CurrentLevel} + 1
			Canvas.setNextLevel(Canvas.myCurrentLevel + 1, false, false);
		}
	}

	// Reports loading progress to the visible sprites of group 1 and repaints the screen
	public final void performProgressBarStep(int progress){
		// Looks up loaded sprites to call the map-specific progress update event
		int loadedRoom = (myLevelToLoad - 2 + 1);
		// The room value is myLevelToLoad - 1, clamped at 0, then multiplied by 2880. For
		// myLevelToLoad = 5 it is 4 * 2880 = 11520. For 0 or 1 it is 0.
		if (loadedRoom < 0) loadedRoom = 0;
		loadedRoom *= 2880;
		// Both values are copied to locals so every sprite in the loop receives the same
		// arguments.
		int progressValue = progress;
		int roomToLoad = loadedRoom;
		// Backup first sprite variable
		BasicSprite __backup_this = Variables.firstSprite;
		// Walks every sprite in group 1 and gives each one that logic may see the progress update,
		// pointing Variables.firstSprite at it first.
		BasicSpriteLinkIterator sit = GameManager.groupsArray[1].linkIterator();
		for (BasicSprite sprite = null; sit.hasNext();) {
			sprite = sit.next();
			// isVisibleToLogic is called with false as its second argument.
			if (GameManager.isVisibleToLogic(sprite, false)) {
				Variables.firstSprite = sprite;
				// Each call receives the raw progress value and the scaled room value worked out
				// above.
				CustomEventHandler._progressUpdate__1(Variables.firstSprite, progressValue, roomToLoad);
			}
		}
		// The saved first sprite is put back before the frame is drawn.
		Variables.firstSprite = __backup_this;
		// Because levelChanged is still running, the manager is updated with 0L here and the frame
		// is painted and flushed straight away so the progress change appears.
		Manager.update(0L);
		paintOnBuffer(myBackBuffer);
		myCanvas.flushGraphics();
	}
	
	// Called when the current room changes
	public final void levelChanged(int level, int prevLevel){
		// Assure backbuffer is obtained -  at that point graphics is usually properly initialized
		if (!myIsBackBufferObtained) {
			// The graphics object is only fetched on the first room change. It is also stored in
			// Defines.TargetGraphics so other drawing code uses the same buffer.
			myIsBackBufferObtained = true;
			myBackBuffer = Render.getFactory().getGraphics();
			Defines.TargetGraphics = myBackBuffer;
		}
		myIsLoading = true;
		
		// Release sounds and reinitialize the resource manager
		Platform.getFactory().getResourceManager().purgeAllSounds();		
		// All sounds are released, then the resource manager is initialised again before the new
		// room's content is loaded.
		Platform.getFactory().getResourceManager().initialize();
		
		// Room persistent stuff cleaning up start.
		myTotalTimeElapsed = 0;
		// The steps that follow reset timing, freeze and destroy state, sprites and timer tasks,
		// so nothing from the old room carries over.
		Manager.clearFrozenTime();
		Manager.clearDestoryedEventQueue();
		Manager.removeAll();
		Manager.clearFreezeState();
		TimerEventHandler.getInstance().clearTasksStack();
		// The image and sprite caches are only purged in the loading room, and only when the
		// target room differs from the one just left.
		if (level == LOADING_ROOM){
			if (myLevelToLoad != myLevelWeCameFrom){
				Platform.getFactory().getResourceManager().purgeAllImages();
				Platform.getFactory().getResourceManager().purgeSpritesCache();
			}
		}
		// Handlers that might not exist yet are checked for null first. The collision handler is
		// called without a check.
		if (ApproachEventHandler.getInstance() != null) ApproachEventHandler.clearState();
		CanvasManager.resetCanvasItemIdCount();
		CollisionEventHandler.getInstance().clearState();
		if (KeyPressEventHandler.getInstance() != null) KeyPressEventHandler.getInstance().clearState();
		if (TouchEventHandler.getInstance() != null) TouchEventHandler.getInstance().clearState();
		if (PositionEventHandler.getInstance() != null) PositionEventHandler.getInstance().clearState();
		Manager.setWorldVelocityX(0);
		Manager.setWorldVelocityY(0);
		Manager.setRelativeSprite(null, false);
		// Current and upcoming key masks are zeroed so a key held during the switch does not
		// trigger in the new room.
		Defines.KeyMask = 0;
		Defines.UpcomingKeyMask = 0;
		// Timed tasks queued for the old room are dropped before afterLogicRun can move them into
		// the timer.
		myTimedTasksToAdd.clear();
		
		// Remove old screens from stack
		clearScreens();
		// Removes all stacked screens, then clears the platform canvas.
		myCanvas.clearScreen();
		
		// Give the VM and GC some time to gather itself 
		System.gc();
		// An explicit garbage collection plus an 80 ms sleep between tearing down the old room and
		// building the new one.
		try {
			Thread.sleep(80L);
		}
		catch (InterruptedException ie) {
		}
		
		// The main-menu screens are set to null so they are rebuilt for the new room if needed.
		cleanupMainMenuScreens();

		// In rooms where the menu is allowed, the invisible menu is pushed as the base screen. Its
		// soft keys both send cmdShowIngameMenu.
		if (isIngameMenuAllowed()) {
			enableIngameMenu(true);
			initInvisibleMenu();
			initIngameMenu();
			pushScreen(myInvisibleMenu);
		}
		
		// Room 66 resets score, lives and volatile globals before its own init handler runs.
		if (level == 66) {
			gameStarting();
		}
		// Call appropriate handler to set room state and fill the rooms
		if (level == 66) {
			// Calls the init handler whose number matches the room, from 66 down to 0.
			LevelInitData.levelChangedTo66();
		} else if (level == 65) {
			LevelInitData.levelChangedTo65();
		} else if (level == 64) {
			LevelInitData.levelChangedTo64();
		} else if (level == 63) {
			LevelInitData.levelChangedTo63();
		} else if (level == 62) {
			LevelInitData.levelChangedTo62();
		} else if (level == 61) {
			LevelInitData.levelChangedTo61();
		} else if (level == 60) {
			LevelInitData.levelChangedTo60();
		} else if (level == 59) {
			LevelInitData.levelChangedTo59();
		} else if (level == 58) {
			LevelInitData.levelChangedTo58();
		} else if (level == 57) {
			LevelInitData.levelChangedTo57();
		} else if (level == 56) {
			LevelInitData.levelChangedTo56();
		} else if (level == 55) {
			LevelInitData.levelChangedTo55();
		} else if (level == 54) {
			LevelInitData.levelChangedTo54();
		} else if (level == 53) {
			LevelInitData.levelChangedTo53();
		} else if (level == 52) {
			LevelInitData.levelChangedTo52();
		} else if (level == 51) {
			LevelInitData.levelChangedTo51();
		} else if (level == 50) {
			LevelInitData.levelChangedTo50();
		} else if (level == 49) {
			LevelInitData.levelChangedTo49();
		} else if (level == 48) {
			LevelInitData.levelChangedTo48();
		} else if (level == 47) {
			LevelInitData.levelChangedTo47();
		} else if (level == 46) {
			LevelInitData.levelChangedTo46();
		} else if (level == 45) {
			LevelInitData.levelChangedTo45();
		} else if (level == 44) {
			LevelInitData.levelChangedTo44();
		} else if (level == 43) {
			LevelInitData.levelChangedTo43();
		} else if (level == 42) {
			LevelInitData.levelChangedTo42();
		} else if (level == 41) {
			LevelInitData.levelChangedTo41();
		} else if (level == 40) {
			LevelInitData.levelChangedTo40();
		} else if (level == 39) {
			LevelInitData.levelChangedTo39();
		} else if (level == 38) {
			LevelInitData.levelChangedTo38();
		} else if (level == 37) {
			LevelInitData.levelChangedTo37();
		} else if (level == 36) {
			LevelInitData.levelChangedTo36();
		} else if (level == 35) {
			LevelInitData.levelChangedTo35();
		} else if (level == 34) {
			LevelInitData.levelChangedTo34();
		} else if (level == 33) {
			LevelInitData.levelChangedTo33();
		} else if (level == 32) {
			LevelInitData.levelChangedTo32();
		} else if (level == 31) {
			LevelInitData.levelChangedTo31();
		} else if (level == 30) {
			LevelInitData.levelChangedTo30();
		} else if (level == 29) {
			LevelInitData.levelChangedTo29();
		} else if (level == 28) {
			LevelInitData.levelChangedTo28();
		} else if (level == 27) {
			LevelInitData.levelChangedTo27();
		} else if (level == 26) {
			LevelInitData.levelChangedTo26();
		} else if (level == 25) {
			LevelInitData.levelChangedTo25();
		} else if (level == 24) {
			LevelInitData.levelChangedTo24();
		} else if (level == 23) {
			LevelInitData.levelChangedTo23();
		} else if (level == 22) {
			LevelInitData.levelChangedTo22();
		} else if (level == 21) {
			LevelInitData.levelChangedTo21();
		} else if (level == 20) {
			LevelInitData.levelChangedTo20();
		} else if (level == 19) {
			LevelInitData.levelChangedTo19();
		} else if (level == 18) {
			LevelInitData.levelChangedTo18();
		} else if (level == 17) {
			LevelInitData.levelChangedTo17();
		} else if (level == 16) {
			LevelInitData.levelChangedTo16();
		} else if (level == 15) {
			LevelInitData.levelChangedTo15();
		} else if (level == 14) {
			LevelInitData.levelChangedTo14();
		} else if (level == 13) {
			LevelInitData.levelChangedTo13();
		} else if (level == 12) {
			LevelInitData.levelChangedTo12();
		} else if (level == 11) {
			LevelInitData.levelChangedTo11();
		} else if (level == 10) {
			LevelInitData.levelChangedTo10();
		} else if (level == 9) {
			LevelInitData.levelChangedTo9();
		} else if (level == 8) {
			LevelInitData.levelChangedTo8();
		} else if (level == 7) {
			LevelInitData.levelChangedTo7();
		} else if (level == 6) {
			LevelInitData.levelChangedTo6();
		} else if (level == 5) {
			LevelInitData.levelChangedTo5();
		} else if (level == 4) {
			LevelInitData.levelChangedTo4();
		} else if (level == 3) {
			LevelInitData.levelChangedTo3();
		} else if (level == 2) {
			LevelInitData.levelChangedTo2();
		} else if (level == 1) {
			LevelInitData.levelChangedTo1();
		} else if (level == 0) {
			LevelInitData.levelChangedTo0();
		} else {
			// Any room outside 0 to 66 removes the top screen and requests room 2. Because
			// supportMenus is true and room 2 is not 66, the request is only accepted when no
			// other change is pending.
			popScreen();
			// Unknown room: fall back to room 2
			setNextLevel(2, true, false);
		}
		
		// In the loading room, preload the resources of the room to load
		if (level == LOADING_ROOM){
			// The loading room is drawn and reported at progress 0 before the possibly slow
			// preload starts, then reported again at 288000 when the preload is done.
			paintOnBuffer(myBackBuffer);
			myCanvas.flushGraphics();
			performProgressBarStep(0);
			// Only preload when the target room differs from the previous one
			if (myLevelToLoad != myLevelWeCameFrom) {
				// Picks the preload method whose number matches the target room. A target outside
				// 1 to 66 preloads nothing and goes straight to the final progress step.
				if (myLevelToLoad == 66) {
					preloadLevel66();
				} else if (myLevelToLoad == 65) {
					preloadLevel65();
				} else if (myLevelToLoad == 64) {
					preloadLevel64();
				} else if (myLevelToLoad == 63) {
					preloadLevel63();
				} else if (myLevelToLoad == 62) {
					preloadLevel62();
				} else if (myLevelToLoad == 61) {
					preloadLevel61();
				} else if (myLevelToLoad == 60) {
					preloadLevel60();
				} else if (myLevelToLoad == 59) {
					preloadLevel59();
				} else if (myLevelToLoad == 58) {
					preloadLevel58();
				} else if (myLevelToLoad == 57) {
					preloadLevel57();
				} else if (myLevelToLoad == 56) {
					preloadLevel56();
				} else if (myLevelToLoad == 55) {
					preloadLevel55();
				} else if (myLevelToLoad == 54) {
					preloadLevel54();
				} else if (myLevelToLoad == 53) {
					preloadLevel53();
				} else if (myLevelToLoad == 52) {
					preloadLevel52();
				} else if (myLevelToLoad == 51) {
					preloadLevel51();
				} else if (myLevelToLoad == 50) {
					preloadLevel50();
				} else if (myLevelToLoad == 49) {
					preloadLevel49();
				} else if (myLevelToLoad == 48) {
					preloadLevel48();
				} else if (myLevelToLoad == 47) {
					preloadLevel47();
				} else if (myLevelToLoad == 46) {
					preloadLevel46();
				} else if (myLevelToLoad == 45) {
					preloadLevel45();
				} else if (myLevelToLoad == 44) {
					preloadLevel44();
				} else if (myLevelToLoad == 43) {
					preloadLevel43();
				} else if (myLevelToLoad == 42) {
					preloadLevel42();
				} else if (myLevelToLoad == 41) {
					preloadLevel41();
				} else if (myLevelToLoad == 40) {
					preloadLevel40();
				} else if (myLevelToLoad == 39) {
					preloadLevel39();
				} else if (myLevelToLoad == 38) {
					preloadLevel38();
				} else if (myLevelToLoad == 37) {
					preloadLevel37();
				} else if (myLevelToLoad == 36) {
					preloadLevel36();
				} else if (myLevelToLoad == 35) {
					preloadLevel35();
				} else if (myLevelToLoad == 34) {
					preloadLevel34();
				} else if (myLevelToLoad == 33) {
					preloadLevel33();
				} else if (myLevelToLoad == 32) {
					preloadLevel32();
				} else if (myLevelToLoad == 31) {
					preloadLevel31();
				} else if (myLevelToLoad == 30) {
					preloadLevel30();
				} else if (myLevelToLoad == 29) {
					preloadLevel29();
				} else if (myLevelToLoad == 28) {
					preloadLevel28();
				} else if (myLevelToLoad == 27) {
					preloadLevel27();
				} else if (myLevelToLoad == 26) {
					preloadLevel26();
				} else if (myLevelToLoad == 25) {
					preloadLevel25();
				} else if (myLevelToLoad == 24) {
					preloadLevel24();
				} else if (myLevelToLoad == 23) {
					preloadLevel23();
				} else if (myLevelToLoad == 22) {
					preloadLevel22();
				} else if (myLevelToLoad == 21) {
					preloadLevel21();
				} else if (myLevelToLoad == 20) {
					preloadLevel20();
				} else if (myLevelToLoad == 19) {
					preloadLevel19();
				} else if (myLevelToLoad == 18) {
					preloadLevel18();
				} else if (myLevelToLoad == 17) {
					preloadLevel17();
				} else if (myLevelToLoad == 16) {
					preloadLevel16();
				} else if (myLevelToLoad == 15) {
					preloadLevel15();
				} else if (myLevelToLoad == 14) {
					preloadLevel14();
				} else if (myLevelToLoad == 13) {
					preloadLevel13();
				} else if (myLevelToLoad == 12) {
					preloadLevel12();
				} else if (myLevelToLoad == 11) {
					preloadLevel11();
				} else if (myLevelToLoad == 10) {
					preloadLevel10();
				} else if (myLevelToLoad == 9) {
					preloadLevel9();
				} else if (myLevelToLoad == 8) {
					preloadLevel8();
				} else if (myLevelToLoad == 7) {
					preloadLevel7();
				} else if (myLevelToLoad == 6) {
					preloadLevel6();
				} else if (myLevelToLoad == 5) {
					preloadLevel5();
				} else if (myLevelToLoad == 4) {
					preloadLevel4();
				} else if (myLevelToLoad == 3) {
					preloadLevel3();
				} else if (myLevelToLoad == 2) {
					preloadLevel2();
				} else if (myLevelToLoad == 1) {
					preloadLevel1();
				}
			}
			// Reported even when the preload was skipped because the target room equals the
			// previous one.
			performProgressBarStep(288000);
		} else 
		if (level >= 66){
			// Any room from 66 upward, outside the loading room, reports an analytics page view of
			// "/room/" plus level - 66. Room 66 gives "/room/0" and room 67 gives "/room/1".
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/room/").append(level - 66));
		}

		// Just in case, clean up and let the VM breathe
		System.gc();
		// A second garbage collection and 80 ms sleep once the new room is in place.
		try {
			Thread.sleep(80L);
		}
		catch (InterruptedException ie) {
		}
		
		// Cleared before the clock reset, so the time spent loading is not counted as game time
		// afterwards.
		myIsLoading = false;
		
		// Reset the update time so the loading time is not counted as game time
		myLastUpdateTime = System.currentTimeMillis();
		
		// Reset the logical iterations in level counter
		myLogicalIterationsInLevel = 0;
	}
	
	// Preloading of level 66 resources system
	public static final void preloadLevel66() {
    // Room 66 requests no lists of its own. It only runs the preload and then calls
    // returnFromPause, as every preload method does.
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 65 resources system
	public static final void preloadLevel65() {
    // Queues one resource list from Variables and a literal identifier, then preloadResources
    // loads the queued requests.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[90], 0);
    Platform.getFactory().getResourceManager().requestResourcePreload(2556244, 0);
    Platform.getFactory().getResourceManager().preloadResources();
    // Reached through the static Canvas singleton, so init must have run before any preload method
    // is called.
    Canvas.returnFromPause();
	}

	// Preloading of level 64 resources system
	public static final void preloadLevel64() {
    // Rooms 3 to 64 follow the same pattern: the room's own list, font 14, a second list, then
    // preloadResources and returnFromPause.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[88], 0);
    // Font 14 is preloaded by every room from 3 to 64.
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[89], 0);
    // preloadResources runs only after all requests for the room are queued.
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 63 resources system
	public static final void preloadLevel63() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[87], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Index 19 is the second list shared by rooms 7, 14, 18, 31, 32, 36, 42, 60, 62 and 63.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[19], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 62 resources system
	public static final void preloadLevel62() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[86], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[19], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 61 resources system
	public static final void preloadLevel61() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[84], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[85], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 60 resources system
	public static final void preloadLevel60() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[83], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[19], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 59 resources system
	public static final void preloadLevel59() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[82], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Index 75 is the second list shared by rooms 53, 56, 58 and 59.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[75], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 58 resources system
	public static final void preloadLevel58() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[81], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[75], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 57 resources system
	public static final void preloadLevel57() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[79], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Room 57's second list, index 80, is used by no other room.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[80], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 56 resources system
	public static final void preloadLevel56() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[78], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[75], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 55 resources system
	public static final void preloadLevel55() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[77], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Index 14 is the second list shared by twenty rooms, from 4 up to 55.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 54 resources system
	public static final void preloadLevel54() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[76], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 53 resources system
	public static final void preloadLevel53() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[74], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[75], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 52 resources system
	public static final void preloadLevel52() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[73], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 51 resources system
	public static final void preloadLevel51() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[72], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Index 16 is the second list shared by seventeen rooms, from 5 up to 51.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 50 resources system
	public static final void preloadLevel50() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[71], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 49 resources system
	public static final void preloadLevel49() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[70], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 48 resources system
	public static final void preloadLevel48() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[69], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 47 resources system
	public static final void preloadLevel47() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[68], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 46 resources system
	public static final void preloadLevel46() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[67], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 45 resources system
	public static final void preloadLevel45() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[66], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Rooms 38 and 45 share index 58 as their second list.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[58], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 44 resources system
	public static final void preloadLevel44() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[64], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Room 44's second list, index 65, is used by no other room.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[65], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 43 resources system
	public static final void preloadLevel43() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[63], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 42 resources system
	public static final void preloadLevel42() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[62], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[19], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 41 resources system
	public static final void preloadLevel41() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[61], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 40 resources system
	public static final void preloadLevel40() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[60], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 39 resources system
	public static final void preloadLevel39() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[59], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 38 resources system
	public static final void preloadLevel38() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[57], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[58], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 37 resources system
	public static final void preloadLevel37() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[56], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 36 resources system
	public static final void preloadLevel36() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[55], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[19], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 35 resources system
	public static final void preloadLevel35() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[54], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 34 resources system
	public static final void preloadLevel34() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[53], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 33 resources system
	public static final void preloadLevel33() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[52], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Rooms 13 and 33 share index 30 as their second list.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[30], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 32 resources system
	public static final void preloadLevel32() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[51], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[19], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 31 resources system
	public static final void preloadLevel31() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[50], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[19], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 30 resources system
	public static final void preloadLevel30() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[49], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 29 resources system
	public static final void preloadLevel29() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[48], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 28 resources system
	public static final void preloadLevel28() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[46], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Room 28's second list, index 47, is used by no other room.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[47], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 27 resources system
	public static final void preloadLevel27() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[45], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 26 resources system
	public static final void preloadLevel26() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[44], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 25 resources system
	public static final void preloadLevel25() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[43], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 24 resources system
	public static final void preloadLevel24() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[42], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 23 resources system
	public static final void preloadLevel23() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[41], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 22 resources system
	public static final void preloadLevel22() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[40], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 21 resources system
	public static final void preloadLevel21() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[39], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 20 resources system
	public static final void preloadLevel20() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[38], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 19 resources system
	public static final void preloadLevel19() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[37], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 18 resources system
	public static final void preloadLevel18() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[36], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[19], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 17 resources system
	public static final void preloadLevel17() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[35], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 16 resources system
	public static final void preloadLevel16() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[34], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 15 resources system
	public static final void preloadLevel15() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[32], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Room 15's second list, index 33, is used by no other room.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[33], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 14 resources system
	public static final void preloadLevel14() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[31], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[19], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 13 resources system
	public static final void preloadLevel13() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[29], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[30], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 12 resources system
	public static final void preloadLevel12() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[28], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 11 resources system
	public static final void preloadLevel11() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[27], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 10 resources system
	public static final void preloadLevel10() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[26], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 9 resources system
	public static final void preloadLevel9() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[21], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 8 resources system
	public static final void preloadLevel8() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[20], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 7 resources system
	public static final void preloadLevel7() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[18], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[19], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 6 resources system
	public static final void preloadLevel6() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[17], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 5 resources system
	public static final void preloadLevel5() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[15], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[16], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 4 resources system
	public static final void preloadLevel4() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[13], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[14], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 3 resources system
	public static final void preloadLevel3() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[10], 0);
    Platform.getFactory().getResourceManager().preloadFont((short) 14);
    // Room 3's second list, index 11, is used by no other room.
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[11], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 2 resources system
	public static final void preloadLevel2() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[8], 0);
    // Room 2 is the only room that preloads fonts from a list, read from the short array at index
    // 349, instead of the single font 14.
    Platform.getFactory().getResourceManager().preloadFonts(Variables.__arraydataShort[349]);
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[9], 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	// Preloading of level 1 resources system
	public static final void preloadLevel1() {
    Platform.getFactory().getResourceManager().requestResourcePreload(Variables.__arraydataInt[7], 0);
    // Room 1 queues a literal identifier after its list and preloads no font.
    Platform.getFactory().getResourceManager().requestResourcePreload(3604912, 0);
    Platform.getFactory().getResourceManager().preloadResources();
    Canvas.returnFromPause();
	}

	
	
	// Update overriden method
	@Override
	protected final void afterLogicRun() {
		// The world position is updated before the queues are flushed and any room change is
		// applied.
		myManager.updateWorldPosition();
		
		// Taken before Actions.setLevelAction runs, so the about-screen check below uses the room
		// that was current when this pass began.
		int currentLevel = myCurrentLevel;
		// Destroyed-event entries are flushed before the removal queue.
		Manager.flushDestroyedEventQueue();
		Manager.flushRemovalQueue();
		
		getUnprecisedScore();
		
		// The pending room is read and reset before it is applied, so a new request made during
		// setLevelAction stays queued for the next pass.
		if (myNextLevel != -1) {
			int temp = myNextLevel;
			myNextLevel = -1;
			// When leaving the loading room: if cloud variables are already loaded, the global
			// context is backed up for later restarts. Otherwise the cloud variables are loaded
			// and no backup is taken on this pass.
			if (Canvas.myCurrentLevel == LOADING_ROOM) {
				if (Variables.CloudVariabledLoaded) {
					backupGlobalContext();
				} else {
					Variables.loadCloudVariables();
				}
			}
			Actions.setLevelAction(temp);
		}
		
		// Appends new timed tasks
		GenericIterator<TimerEventHandler.TaskDesc> i = myTimedTasksToAdd.iterator();
		// Timed tasks collected during the pass are handed to the timer only here, after any room
		// change, and the staging list is then cleared.
		while (i.hasNext()) {
			TimerEventHandler.TaskDesc task = i.next();
			TimerEventHandler.getInstance().addTask(task);
		}
		myTimedTasksToAdd.clear();

		// Show the about screen when titles were requested
		if (myTitlesRequested && myCurrentLevel != LOADING_ROOM) {
			// The flag is cleared even in room 66, where the about screen is not shown.
			if (currentLevel != 66) {
				// The about screen may have been set to null by a room change, so it is rebuilt
				// before being pushed.
				if (myAboutMenu == null) {
					initAboutScreen();
				}
				pushScreen(myAboutMenu);
			}
			myTitlesRequested = false;
		}

		// Closing the in-game menu is done here, in the main loop thread
		if (myMenuEnded) {
			// Closing happens here rather than in the menu callback. After popping the top screen,
			// the in-game menu is popped too if it was under it, for example under the yes/no
			// dialog.
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			popScreen();
			if (getBasicScreen() == myMenuInGame) {
				popScreen();
			}
			// Clears the platform canvas so no menu pixels stay on screen.
			myCanvas.clearScreen();
			// Short pause before continuing
			try {
				Thread.sleep(10L);
			} catch (InterruptedException ie) {
			}
			// Reset last, so the menu is closed only once per request.
			myMenuEnded = false;
		}
	}
	
	// Draw method overriden
	@Override
	public final void paintOnBuffer(Graphics g) {
		// Clears the platform canvas first whenever the drawing area is offset.
		if (ScreenDrawingOffsetX != 0 || ScreenDrawingOffsetY != 0) {
			myCanvas.clearScreen();
		}
		// The scene is always drawn first; menus are only considered on top of it.
		Manager.renderScene(g, myCurrentBackColor);
		
		// Obtain current screen
		BasicScreen currentScreen = getBasicScreen();
		// Request menu only if it's existant and visible
		BasicScreen toPaintScreen = null;
		// Only the in-game menu and the yes/no dialog count as overlays. The invisible menu and
		// other screens select nothing here.
		if (currentScreen == myMenuInGame) {
			toPaintScreen = myMenuInGame;
		} else if (currentScreen == myYesnoMessageBox) {
			toPaintScreen = myYesnoMessageBox;
		}
		
		if (toPaintScreen != null) {
			// The buffer color is saved and restored around this block, so the color in use before
			// painting is kept.
			int color = myBackBuffer.getColor();
			if (INGAME_STRIPE_HEIGHT < 0) {
				// Computes the stripe height lazily if initIngameMenu has not done so yet.
				INGAME_STRIPE_HEIGHT = InternalHeight / 5;
			}
			
			myBackBuffer.setColor(color);
		}
	}
	
	/**
	 * Takes the snapshot used by level restarts: lives, score and the three global arrays. It also
	 * saves the persistent variables through Variables.savePersistentVariables.
	 */
	private final static void backupGlobalContext () {
		myLivesBackup = AbstractCanvas.myLives;
		myScoreBackup = AbstractCanvas.myScore;
		// The copy length is taken from each source array, so the backup arrays must be at least
		// that long.
		System.arraycopy(Variables.global_intPersistent, 0, global_intPersistentBackup, 0, Variables.global_intPersistent.length);
		System.arraycopy(Variables.global_intVolatile, 0, global_intVolatileBackup, 0, Variables.global_intVolatile.length);
		System.arraycopy(Variables.global_intCloud, 0, global_intCloudBackup, 0, Variables.global_intCloud.length);
		Variables.savePersistentVariables();
	}
	
	/**
	 * Writes back the snapshot from backupGlobalContext. Score goes through
	 * AbstractCanvas.setScore, lives are written to the field directly, and persistent variables
	 * are not saved again.
	 */
	private final static void restoreGlobalContext() {
		AbstractCanvas.myLives = myLivesBackup;
		AbstractCanvas.setScore(myScoreBackup);
		// Uses the same source lengths as the backup, so a backup that was never filled writes its
		// initial zeros back.
		System.arraycopy(global_intPersistentBackup, 0, Variables.global_intPersistent, 0, Variables.global_intPersistent.length);
		System.arraycopy(global_intVolatileBackup, 0, Variables.global_intVolatile, 0, Variables.global_intVolatile.length);
		System.arraycopy(global_intCloudBackup, 0, Variables.global_intCloud, 0, Variables.global_intCloud.length);
		
	}
	
	// Request a switch to the given level on the next logic run
	public final void setNextLevel(int nextLevel, boolean supportMenus, boolean showAd) {
		// A pending request is only overridden by a request for room 66
		if (((myNextLevel == -1))
			|| (66 == nextLevel)) {
			// A request is only accepted when nothing is pending, or when it is for room 66. With
			// room 5 pending, a request for 7 is ignored and a request for 66 replaces it.
			// myShowAd is only updated when the request is accepted.
			myNextLevel = nextLevel;
			myShowAd = showAd;
		}
	}
	
	/**
	 * Clears the about, instructions, highscores, options and yes/no screens so each is rebuilt
	 * for the new room.
	 */
	private final void cleanupMainMenuScreens() {
		myAboutMenu = null;
		myInstructionsMenu = null;
		myHighscores = null;
		myOptionsMenu = null;
		myYesnoMessageBox = null;
	}
	
	/**
	 * Builds the full-screen about screen from the aboutText story string, using the menu font.
	 */
	private final void initAboutScreen() {
		String[] aboutTitle = {
			"Love is in the air",
			"",
			"Help cupid hit the hearts",
			" and bring the two lovers ",
			"together",
			"",
			"Created by Example Studio"
		};
		String[] aboutText = {
			"Once upon a time in a far Fruitland, a young hedgehog, called Boby, was born. Since he was young, he loved to go for long walks on a beach where he played his favorite game: catching flying fishes. It was a beautiful, bright day when he met Jane... his eyes were full of love. She drove him mad. She was a wonderful flower of a summer forest. But Jane did not care for flying fishes, she loved fresh fruits and juices, so in order to conquer her heart, our in-love hedgehog jumped on his board and headed to the nearest fruit field to get his Jane the fruits she loves.\nHelp Boby win Jane's heart! All you need to do is to collect all fruits in each level until he has enough fruits to get to his sweet Jane.\n\n\n- 60 cool levels\n- 3 unique worlds (beach, summer garden, ice cream)\n- 8 power-ups and upgrades\n- 3 different hedgehogs\n- Cutting edge graphics"
		};
				
		// Full internal screen size, with Canvas as the owner.
		myAboutMenu = new TitlesScreen(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, 
				aboutText, Canvas, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), true);
	}
	
	/**
	 * The dialog is built once at 80% of the internal width. Later calls clear its items and
	 * append a new question label plus Yes and No buttons.
	 */
	private final void setYesNoMenuText(String name) {
		if (myYesnoMessageBox == null) {
			// For InternalWidth 320 the requested width is 320 * 8 / 10 = 256.
			myYesnoMessageBox = new BasicMenu(0, 0, (AbstractCanvas.InternalWidth * 8) / 10,
				AbstractCanvas.InternalHeight, 2, 1, 7, Canvas, 
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		}
		else {
			myYesnoMessageBox.clearItems();
		}
		
		// The question is a label item, added before the two buttons, so it shows above them.
		MenuItem questionLabel = new MenuItem(name, 2, false,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		myYesnoMessageBox.appendItem(questionLabel);
		
		// Yes and No are new items on each call, with font inversion turned off. The fields are
		// rebound so handleStateChange compares against the buttons now shown.
		btnYes = registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[236], 2, true);
		btnYes.setUseFontInversing(false);
		btnNo = registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[237], 2, true);
		btnNo.setUseFontInversing(false);
		
		myYesnoMessageBox.enableBackground();
		// Centered using the dialog's actual size after the items are added. For a 256-wide dialog
		// on a 320-wide screen, X = (320 - 256) / 2 = 32.
		myYesnoMessageBox.setY((AbstractCanvas.InternalHeight - myYesnoMessageBox.getHeight()) / 2);
		myYesnoMessageBox.setX((AbstractCanvas.InternalWidth - myYesnoMessageBox.getWidth()) / 2);
		// Stored last, once the dialog is complete, so handleStateChange reads the question
		// matching the buttons.
		myYesnoMessageBoxText = name;
	}
	
	/**
	 * An existing in-game menu is only invalidated and reused; its buttons and choice groups are
	 * not rebuilt.
	 */
	private final void initIngameMenu() {
		if (myMenuInGame != null) {
			myMenuInGame.invalidate();
		}
		else {
			if (INGAME_STRIPE_HEIGHT < 0) {
				INGAME_STRIPE_HEIGHT = InternalHeight / 5;
			}
			
			// For a 320 x 480 screen the stripe is 96, giving x = 40, y = 96, width = 320 - 80 =
			// 240 and height = 480 - 192 = 288, before the menu is re-centered.
			myMenuInGame = new BasicMenu(InternalWidth / 8, INGAME_STRIPE_HEIGHT, InternalWidth - InternalWidth / 4,
					InternalHeight - 2 * INGAME_STRIPE_HEIGHT, 2, 1,
					7, this, 
					Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
			
			btnResume = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[232], 2, false);
			
			// cgMusic and cgSound must already exist from initMenusCommonComponents, or null items
			// would be appended.
			myMenuInGame.appendItem(this.cgMusic);
			myMenuInGame.appendItem(this.cgSound);
			
			// Item order: resume, music, sound, restart level, main menu, exit.
			btnRestartLevel = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[233], 2, false);
			btnMainMenu = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[234], 2, false);
			btnExitGame = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[246], 2, false);
			
			myMenuInGame.enableBackground();
			
			// Re-centered from the menu's actual size, which may differ from the requested stripe
			// geometry.
			myMenuInGame.setY((AbstractCanvas.InternalHeight - myMenuInGame.getHeight()) / 2);
			myMenuInGame.setX((AbstractCanvas.InternalWidth - myMenuInGame.getWidth()) / 2);
			// Commands from this menu are sent to commandAction.
			myMenuInGame.setCommandListener(this);
		}
	}
	
	/**
	 * Built once as a full-screen, invisible menu whose soft keys both open the in-game menu. Key
	 * suppression is turned off on it.
	 */
	private final void initInvisibleMenu() {
		if (myInvisibleMenu == null) {
			myInvisibleMenu = new BasicMenu(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, 
					3, 2, 0, 
					Canvas, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
			myInvisibleMenu.setLeftCommand(cmdShowIngameMenu);
			myInvisibleMenu.setRightCommand(cmdShowIngameMenu);
			
			myInvisibleMenu.setVisible(false);
			myInvisibleMenu.setSuppressKeys(false);
			myInvisibleMenu.setCommandListener(this);
		}
	}
	
	/**
	 * Builds a menu-font button, with the inverse font only when isInverse is true, and appends it
	 * to the given menu, so buttons appear in call order.
	 */
	private final MenuItem registerButtonToMainMenu(BasicMenu menu, String name, int layout, boolean isInverse) {
		MenuItem newItem;
		if (!isInverse) {
			newItem = new MenuItem(name, layout, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), 
					null);
		}
		else {
			newItem = new MenuItem(name, layout, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID),
					Render.getFactory().getFontManager().getFont(Font.MENU_INVERSE_FONT_ID));
		}
		// The listener is this canvas, so clicks arrive in handleStateChange.
		newItem.setButtonListener(this);
		menu.appendItem(newItem);
		return newItem;
	}
	
	@Override
	protected final void initMenusCommonComponents() {
		// Each choice group offers volumes in steps of 25, so the index is the volume divided by
		// 25. A stored volume of 75 selects index 3. A volume of 60 selects index 2 by integer
		// division and displays as 50.
		cgMusic = new ChoiceGroup(ResourceManager.Strings[235], 
				2, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);
		cgMusic.append("0");
		cgMusic.append("25");
		cgMusic.append("50");
		cgMusic.append("75");
		cgMusic.append("100");
		// The music index is taken from the stored configuration when the group is built.
		cgMusic.setIndex(Configuration.getMusicVolume() / 25);
		cgMusic.setButtonListener(this);
		cgSound = new ChoiceGroup(ResourceManager.Strings[238], 
				2, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);
		cgSound.append("0"); 
		cgSound.append("25");
		cgSound.append("50");
		cgSound.append("75");
		cgSound.append("100");
		// The sound index is set the same way, from the stored sound volume.
		cgSound.setIndex(Configuration.getSoundsVolume() / 25);
		cgSound.setButtonListener(this);

		// Unlike the registered buttons, the clear-state button is not appended to any menu here;
		// only its listener is set.
		btnClearState = new MenuItem(ResourceManager.Strings[259], 
				2, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), 
				Render.getFactory().getFontManager().getFont(Font.MENU_INVERSE_FONT_ID));
		btnClearState.setButtonListener(this);
	}
	
	@Override
	public final void handleStateChange(MenuItem item, int event) {
		// While a question is open, the stored text decides the meaning of the click. Any event
		// during the question also clears the text, even from an item other than Yes or No.
		if (ResourceManager.Strings[225].equals(myYesnoMessageBoxText)) {
			if (item == btnYes) {
				// Exits through Actions, then removes the dialog.
				Actions.exitGame();
				popScreen();
			}
			else if (item == btnNo) {
				popScreen();
			}
			myYesnoMessageBoxText = null;
		}
		else if (ResourceManager.Strings[259].equals(myYesnoMessageBoxText)) {
			if (item == btnNo) {
				popScreen();
			} else if (item == btnYes) {
				// Yes resets persistent variables and requests room 66. The dialog is not popped
				// here; levelChanged clears all screens when the room changes.
				Variables.resetPersistentVariables();
				Canvas.setNextLevel(66, true, false);
			}
			myYesnoMessageBoxText = null;
		}
		else if ((item == btnNewGam) && (256 == event)) {
			setNextLevel(67, true, false);
		}
		else if ((item == btnOptions) && (256 == event)) {
			cgMusic.setUseFontInversing(true);
			cgSound.setUseFontInversing(true);
			pushScreen(myOptionsMenu);
		}
		else if ((item == btnAbout) && (256 == event)) {
			// The about and instructions screens are restarted with initRuntime before each push.
			myAboutMenu.initRuntime();
			pushScreen(myAboutMenu);
		}
		else if ((item == btnInstructions) && (256 == event)) {
			myInstructionsMenu.initRuntime();
			pushScreen(myInstructionsMenu);
		}
		else if ((item == btnHighscores) && (256 == event)) {
			pushScreen(myHighscores);
		}
		else if ((item == btnGetMoreGames) && (256 == event)) {
			// Nothing to do
		}
		else if ((item == btnResume) && (256 == event)) {
			// Resume only marks the menu to close on the next logic pass.
			hideInGameMenu();
		} else if ((item == btnMainMenu) && (256 == event)) {
			// Tells the resource manager the pause is over before requesting room 66.
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			setNextLevel(66, true, false);
		} else if ((item == btnRestartLevel) && (256 == event)) {
			// Restart sets the flag, requests the current room again and restores the backup taken
			// when the loading room was left, so score, lives and globals return to those values.
			myHasRestarted = true;
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			setNextLevel(myCurrentLevel, true, false);
			restoreGlobalContext();
		} else if (item == cgSound){
			// The selected index is turned back into a volume, index 2 giving 50. Category 0
			// receives the sound volume and category 1 the music volume. Any exception from saving
			// the configuration is caught and discarded.
			Configuration.setSoundsVolume(cgSound.getIndex() * 25);
			Platform.getFactory().getResourceManager().setCategoryVolume(0, Configuration.getSoundsVolume());
			try {
				Configuration.storeConfiguration();
			}
			catch (Exception ioe) {			
	        }
		} else if (item == cgMusic){
			Configuration.setMusicVolume(cgMusic.getIndex() * 25);
			Platform.getFactory().getResourceManager().setCategoryVolume(1, Configuration.getMusicVolume());
			try {
				Configuration.storeConfiguration();
			}
			catch (Exception ioe) {			
	        }
		} else if (item == btnExitGame){
			// The exit and clear-state buttons only open the yes/no dialog. The action is decided
			// when Yes or No is clicked.
			setYesNoMenuText(ResourceManager.Strings[225]);
			pushScreen(myYesnoMessageBox);
		} else if (item == btnClearState){
			setYesNoMenuText(ResourceManager.Strings[259]);
			pushScreen(myYesnoMessageBox);
		}
	}
	
	@Override
	public final void commandAction(Command cmd, Object context) {
		// Commands are matched by object identity with the Command fields.
		if (cmd == cmdExit) {
			setYesNoMenuText(ResourceManager.Strings[225]);
			pushScreen(myYesnoMessageBox);
		}
		else if ((cmd == cmdSelect) || (cmd == cmdChange)) {
			// Select and Change click the hovered item of the current screen with event 256. The
			// current screen must be a BasicMenu, or the cast throws ClassCastException.
			MenuItem i = ((BasicMenu)getBasicScreen()).getHoveredItem();
			if (i != null) {
				i.handleClick(256);
			}
		}
		else if (cmd == cmdBack) {
			// Back closes the menu on the next logic pass and saves the configuration, discarding
			// any exception.
			myMenuEnded = true;
			try {
				Configuration.storeConfiguration();
			}
			catch (Exception ioe) {			
	        }
		} else if (cmd == cmdShowIngameMenu && isIngameMenuAllowed() && myEnableIngameMenu) {
			// Opens the menu only when the room allows it and myEnableIngameMenu is set. It
			// records and hides the banner, tells the resource manager the game is pausing, syncs
			// both choice groups with the stored volumes, then pushes the menu.
			myShowBannerOnResume = Platform.getFactory().getAds().isBannerShown();
			Platform.getFactory().getAds().hideBanner();
			Platform.getFactory().getResourceManager().onGameEnteringPause();
			if (cgSound != null) cgSound.setIndex(Configuration.getSoundsVolume() / 25);
			if (cgMusic != null) cgMusic.setIndex(Configuration.getMusicVolume() / 25);
			pushScreen(myMenuInGame);
		}
	}

	/**
	 * A linear scan of the disabled-rooms array against myCurrentLevel. An empty array allows the
	 * menu in every room.
	 */
	private final boolean isIngameMenuAllowed() {
		for (int i = 0; i < myRoomsWithDisableInGameMenu.length; ++i) {
			if (myRoomsWithDisableInGameMenu[i] == myCurrentLevel) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * levelChanged turns this back on in every room where the menu is allowed.
	 */
	public void enableIngameMenu(boolean enable) {
		myEnableIngameMenu = enable;
	}
	
	/**
	 * True only when the in-game menu exists and is the top screen. With the yes/no dialog above
	 * it, this returns false.
	 */
	public boolean isIngameMenuVisible() {
		return myMenuInGame != null && getBasicScreen() == myMenuInGame;
	}
	
	/**
	 * Sets only the myExitingGame flag.
	 */
	public void onExitGame() {
		myExitingGame = true;
	}
}
