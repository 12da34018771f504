/*
 * Detects when sprites from one group come within a fixed distance of sprites in another, and runs
 * game effects at a limited rate while they stay close. Each update first drops cached pairs
 * queued by removeSprite, then applies the add and remove changes queued in the previous frame,
 * then runs the two pair handlers, and finally advances the timestamps of the cache entries that
 * fired. The cache maps a 32-bit key packed from two sprite UIDs to an array of TestEntry slots,
 * one per distance test. getApproachState compares the current distance check with that cache to
 * report entering (1), staying (2) or leaving (3). All of this state is static, and the handlers
 * also read and overwrite the shared Variables globals while they loop.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.AddRemoveEntryVector;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.IntIterator;
import com.norrolio.runtime.IntTestEntryArrMap;
import com.norrolio.runtime.IntVector;
import com.norrolio.runtime.TestEntryVector;
import com.norrolio.support.Deleters;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Single-instance updatable whose static collections are created by the constructor; every static
 * method except clearState assumes a handler has already been constructed.
 */
@SuppressWarnings("all")
public final class ApproachEventHandler implements IUpdatable {
    /**
     * Pair cache keyed by hashTwoSprites; each value is a slot array where null marks a free slot
     * and each non-null slot is the TestEntry for one test index.
     */
    private static IntTestEntryArrMap myApproaches;
    /**
     * Adds and removes queued by getApproachState during the handlers; they are applied at the
     * start of the next update, not while the current frame is still testing pairs.
     */
    private static AddRemoveEntryVector myChanges;
    /**
     * Keys queued by removeSprite, deleted from myApproaches by cleanCache at the start of the
     * next update.
     */
    private static IntVector myEntriesToRemove;
    /**
     * Entries that reported state 2 this frame; update advances their LastUpdate once after both
     * handlers have run, then empties the vector.
     */
    private static TestEntryVector myUpdatedTestEntriesVector;
    /**
     * Stays null until the constructor finishes; getInstance returns this value.
     */
    private static ApproachEventHandler mInstance = null;
    /**
     * Passed as the manager argument to both handlers on every update.
     */
    private GameManager myManager;
    private BasicCanvas myCanvas;
    /**
     * Used by clearState so that every cached slot array is handed to the deleter when the map is
     * emptied.
     */
    private static final Deleters.ArrayDeleteDeleter<TestEntry> myApproachesDeleter =
            new Deleters.ArrayDeleteDeleter<TestEntry>();
    /**
     * Used when myChanges is cleared, both after applyChanges and in clearState.
     */
    private static final Deleters.DeleteDeleter<AddRemoveEntry> myChangesDeleter =
            new Deleters.DeleteDeleter<AddRemoveEntry>();
    /**
     * Copy of the canvas clock taken at the start of each update; getApproachState measures the
     * interval from it, and addApproach stamps new entries with it.
     */
    private static int myTotalTimeElapsed = 0;

    /**
     * Creates empty static collections and then registers this object as the single instance.
     * Constructing a second handler throws a RuntimeException.
     */
    public ApproachEventHandler(BasicCanvas canvas, GameManager manager) {
        this.myManager = manager;
        this.myCanvas = canvas;
        myApproaches = new IntTestEntryArrMap(MemorySupport.IntMemory);
        myChanges = new AddRemoveEntryVector();
        myEntriesToRemove = new IntVector();
        myUpdatedTestEntriesVector = new TestEntryVector();
        if (mInstance != null) {
            throw new RuntimeException("Only one instance is allowed");
        }

        // From here on getInstance returns this handler.
        mInstance = this;
    }

    @Override
    public void update(long timeElapsed) {
        // One snapshot per frame, so every approach test and every TestEntry created during this
        // update sees the same time.
        myTotalTimeElapsed = BasicCanvas.Canvas.myTotalTimeElapsed;

        // Removals queued by removeSprite run before applyChanges. An add queued last frame for a
        // key removed here is still applied next, and it creates a fresh four-slot array for that
        // key.
        cleanCache();

        // A pair first seen in one frame therefore has a cache entry only from the next frame on,
        // stamped with that frame's time, so it cannot reach state 2 in the frame where it was
        // first seen.
        applyChanges();

        // Each handler runs only when both of its groups have members; group 60 is the second
        // group of both handlers.
        if ((GameManager.groupsArray[60].getSize()>0)&&(GameManager.groupsArray[215].getSize()>0)) {
            handleApproach_215_60(this.myManager);
        }
        // Runs after the first handler, so it sees any property and global changes that the first
        // handler made in this frame.
        if ((GameManager.groupsArray[60].getSize()>0)&&(GameManager.groupsArray[312].getSize()>0)) {
            handleApproach_312_60(this.myManager);
        }

        // Example: contact is first seen at T=1000, which queues an add (state 1). At T=1016 the
        // entry is stamped with LastUpdate 1016, and 0 < 100, so nothing fires. At T=1116 the gap
        // is 100, state 2 fires, and this loop sets LastUpdate to 1116. Because the stamp moves by
        // a fixed 100 and not to the current time, a long frame catches up: with frames at 1500
        // and 1516, both fire.
        for(int i = 0; i < myUpdatedTestEntriesVector.getSize(); ++i) {
            myUpdatedTestEntriesVector.get(i).LastUpdate += 100;
        }
        // Emptying the vector here, together with the duplicate check in getApproachState, means
        // each entry is advanced at most once per update, even when its pair is tested twice.
        myUpdatedTestEntriesVector.clear();

    }

    /**
     * Tests every visible sprite of group 215 against every visible sprite of group 60 with test
     * index 1. On state 2, and only while the first sprite's property 0 is below 2880, it changes
     * the second sprite's properties. At most one of nine blocks, chosen by the second sprite's
     * property 23, then adjusts the global_intCloud values and spawns effects and score text. It
     * communicates only through Variables globals and the called handlers.
     */
    public static final void handleApproach_215_60(GameManager myManager) {
        // Constants in this method are written shifted left by two bits, so for example 720<<2 is
        // 2880 and 3600<<2 is 14400.
        for (BasicSpriteLinkIterator firstIterator = GameManager.groupsArray[215].linkIterator() ; firstIterator.hasNext() ; ) {
            BasicSprite firstCandidate = firstIterator.next();
            if(GameManager.isVisibleToLogic(firstCandidate,false)) {
                // Set once per outer candidate; the restore steps in the blocks below keep it
                // pointing at this candidate for every inner iteration.
                Variables.firstSprite = firstCandidate;
                for (BasicSpriteLinkIterator secondIterator = GameManager.groupsArray[60].linkIterator() ; secondIterator.hasNext() ; ) {
                    BasicSprite secondCandidate = secondIterator.next();
                    // Both candidates must pass isVisibleToLogic with false before any distance
                    // test runs, so hidden sprites neither create nor refresh cache entries.
                    if(GameManager.isVisibleToLogic(secondCandidate,false)) {
                        Variables.secondSprite = secondCandidate;
                        // Test index 1 uses the 72000<<2 distance limit. This call also writes its
                        // arguments back into the four Variables globals. States 1 and 3 trigger
                        // nothing here, so effects begin only once the cached entry is at least
                        // 100 time units old.
                        if(ApproachEventHandler.getApproachState(myManager,Variables.firstSprite,Variables.secondSprite,Variables.groupElementIndex,Variables.groupElementIndexSecond,1)==2) {
                            // Gate on the first sprite's property 0: a value of 2880 or more skips
                            // every effect, although the approach state above has already been
                            // updated.
                            if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) < 720L<<2) {
                                // Set on every firing that passes the gate, whatever branch
                                // follows.
                                Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 31), 720<<2);
                                // When property 32 of the second sprite equals 2880, the change is
                                // delegated to group 78 and properties 24 and 41 are left alone.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 32)) == 720L<<2) {
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            // Each visible member of group 78 receives the second
                                            // sprite's property 40, the amount 2880 and the first
                                            // sprite's position; groupElementIndex keeps the last
                                            // member afterwards and is passed as the target of the
                                            // next approach test.
                                            CustomEventHandler._change_ice_life__78(Variables.groupElementIndex,Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 40)),720L<<2,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                                        }
                                    }
                                } else if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) != 2880L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) != 8640L<<2) {
                                    // Reached when property 32 is not 2880 and property 23 is
                                    // neither 11520 (2880<<2) nor 34560 (8640<<2). Each firing
                                    // lowers properties 24 and 41 by 2880, and the results are
                                    // cast back to int before being stored.
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 24), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 24)) - (720L<<2)));
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 41), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 41)) - (720L<<2)));
                                }
                                // Property 23 is compared with nine different values below. Every
                                // block first sets property 29 to 2880, so while nothing resets
                                // property 29, any later firing for the same sprite skips all
                                // nine. In this first block, score text is spawned before the new
                                // sprite is created; later blocks do it after
                                // destroySpriteDrawing.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 720L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    // Index 3 is lowered by 2880 in every block except the 4320<<2
                                    // one, which raises index 10 instead.
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            // Score text is placed at the second sprite's position
                                            // and shows the value of its property 30.
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                    // Create animation on the top of sprite
                                    LevelInitData data=LevelInitData.Instance;
                                    // Creates a sprite of type 91 at the current screen position
                                    // with its default animation; it is moved onto the second
                                    // sprite a few lines later.
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    // The current globals are saved, because the new sprite is
                                    // about to take the place of firstSprite.
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    // While onNewSprite and the setup calls run, the new sprite is
                                    // Variables.firstSprite and the approaching sprite is
                                    // Variables.fatherSprite.
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    // Z is set to 14400, and the position is then copied from the
                                    // second sprite, overriding the screen position used at
                                    // creation.
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    // Restoring is required because the inner loop passes
                                    // Variables.firstSprite into the next getApproachState call;
                                    // without it, the next pair would be tested from the new
                                    // sprite.
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    // The second sprite's drawing is removed after the effect has
                                    // been placed at its position.
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                }
                                // Block for property 23 equal to 5760. It follows the same steps
                                // as the previous block, except that the score text loop runs
                                // after destroySpriteDrawing and still reads the second sprite's
                                // position.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 1440L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 8640, with the same steps and
                                // order as the 5760 block.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 2160L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 17280. Unlike the others, it
                                // raises global_intCloud[10] by 2880, creates no type 91 sprite,
                                // and spawns the score text before destroying the drawing.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 4320L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[10] = (int)(Variables.global_intCloud[10] + (720L<<2));
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                }
                                // Block for property 23 equal to 20160, with the same steps as the
                                // 5760 block.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 5040L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 23040. It is the only value whose
                                // new sprite gets green and blue set to 90000<<2, while red and
                                // alpha keep their current values.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 5760L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    // The tint is applied while the new sprite is
                                    // Variables.firstSprite, so it affects the effect sprite and
                                    // not the approaching one.
                                    Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,90000<<2,90000<<2,Variables.firstSprite.TintAlpha,false,0L);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 25920. It overrides all three
                                // colour channels with fixed values and keeps only the alpha
                                // channel.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 6480L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    // The same three fixed channel values are used by the 28800
                                    // block that follows.
                                    Actions.setTint(Variables.firstSprite,179280<<2,113040<<2,20160<<2,Variables.firstSprite.TintAlpha,false,0L);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 28800. It is identical to the
                                // 25920 block, including the tint.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 7200L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setTint(Variables.firstSprite,179280<<2,113040<<2,20160<<2,Variables.firstSprite.TintAlpha,false,0L);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 31680. Green and blue are set to
                                // 72000<<2, red and alpha are kept, and the rest matches the
                                // earlier blocks.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 7920L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,72000<<2,72000<<2,Variables.firstSprite.TintAlpha,false,0L);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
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
     * Same structure as handleApproach_215_60, but the first sprites come from group 312 and the
     * test uses index 0, the 86400<<2 limit. In its 2880 block the score text follows
     * destroySpriteDrawing, and in its 17280 block the drawing is destroyed before the score text.
     * Both handlers share group 60, so a sprite there can be changed twice in one update.
     */
    public static final void handleApproach_312_60(GameManager myManager) {
        // Outer loop over group 312; Variables.firstSprite is set once per visible candidate and
        // restored after each effect sprite is created.
        for (BasicSpriteLinkIterator firstIterator = GameManager.groupsArray[312].linkIterator() ; firstIterator.hasNext() ; ) {
            BasicSprite firstCandidate = firstIterator.next();
            if(GameManager.isVisibleToLogic(firstCandidate,false)) {
                Variables.firstSprite = firstCandidate;
                for (BasicSpriteLinkIterator secondIterator = GameManager.groupsArray[60].linkIterator() ; secondIterator.hasNext() ; ) {
                    BasicSprite secondCandidate = secondIterator.next();
                    if(GameManager.isVisibleToLogic(secondCandidate,false)) {
                        Variables.secondSprite = secondCandidate;
                        // Index 0 gives the pair a cache slot separate from index 1, even when the
                        // same two sprites are also tested by the other handler under the same
                        // key.
                        if(ApproachEventHandler.getApproachState(myManager,Variables.firstSprite,Variables.secondSprite,Variables.groupElementIndex,Variables.groupElementIndexSecond,0)==2) {
                            // The same property 0 gate as the other handler: at 2880 or above, the
                            // approach is tracked but nothing else happens.
                            if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) < 720L<<2) {
                                Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 31), 720<<2);
                                // Delegates to group 78 when property 32 is 2880, as in the other
                                // handler; otherwise the else branch lowers properties 24 and 41
                                // unless property 23 is 11520 or 34560.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 32)) == 720L<<2) {
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[78].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._change_ice_life__78(Variables.groupElementIndex,Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 40)),720L<<2,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                                        }
                                    }
                                } else if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) != 2880L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) != 8640L<<2) {
                                    // Both properties drop by 2880 on each firing, and a firing
                                    // can happen every 100 time units while the pair stays in
                                    // range.
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 24), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 24)) - (720L<<2)));
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 41), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 41)) - (720L<<2)));
                                }
                                // First of the nine property 23 blocks; setting property 29 to
                                // 2880 here stops the other blocks from running for this sprite
                                // while it keeps that value.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 720L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    // Create animation on the top of sprite
                                    LevelInitData data=LevelInitData.Instance;
                                    // Effect sprite of type 91; the save, swap and restore of
                                    // firstSprite and fatherSprite around its setup follows the
                                    // same reasoning as in the other handler.
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    // Restores the outer candidate so that the next
                                    // getApproachState call still tests the group 312 sprite.
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    // In this handler the 2880 block spawns the score text after
                                    // destroySpriteDrawing.
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 5760: lowers index 3 by 2880,
                                // creates and places the effect sprite, destroys the drawing, then
                                // spawns score text.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 1440L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 8640, with the same steps as the
                                // 5760 block.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 2160L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 17280: raises global_intCloud[10]
                                // by 2880 and creates no effect sprite.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 4320L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[10] = (int)(Variables.global_intCloud[10] + (720L<<2));
                                    // Here the drawing is destroyed before the score text, the
                                    // reverse of the matching block in the other handler.
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 20160, identical to the 5760
                                // block.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 5040L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 23040: the effect sprite gets
                                // green and blue at 90000<<2.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 5760L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,90000<<2,90000<<2,Variables.firstSprite.TintAlpha,false,0L);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 25920: the effect sprite gets
                                // three fixed colour channels, and its alpha is kept.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 6480L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setTint(Variables.firstSprite,179280<<2,113040<<2,20160<<2,Variables.firstSprite.TintAlpha,false,0L);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 28800, with the same tint and
                                // steps as the 25920 block.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 7200L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    Actions.setTint(Variables.firstSprite,179280<<2,113040<<2,20160<<2,Variables.firstSprite.TintAlpha,false,0L);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
                                        }
                                    }
                                }
                                // Block for property 23 equal to 31680: the effect sprite gets
                                // green and blue at 72000<<2.
                                if(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 23)) == 7920L<<2 && Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 29)) == 0L<<2) {
                                    Variables.numProperty.put(Variables.propertyKey(Variables.secondSprite, 29), 720<<2);
                                    Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3] - (720L<<2));
                                    LevelInitData data=LevelInitData.Instance;
                                    BasicSprite newSprite91 = data.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
                                    BasicSprite restoredFirstSprite91 = Variables.firstSprite;
                                    BasicSprite restoredSpriteFathers91 = Variables.fatherSprite;
                                    Variables.fatherSprite = Variables.firstSprite;
                                    Variables.firstSprite = newSprite91;
                                    data.onNewSprite(newSprite91);
                                    // Red and alpha are read from the new sprite itself, so they
                                    // keep whatever values the sprite was created with.
                                    Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,72000<<2,72000<<2,Variables.firstSprite.TintAlpha,false,0L);
                                    Actions.setPositionZ(myManager,Variables.firstSprite,3600<<2,false);
                                    Actions.setPosition(Variables.firstSprite,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite));
                                    Variables.firstSprite = restoredFirstSprite91;
                                    Variables.fatherSprite = restoredSpriteFathers91;
                                    Actions.destroySpriteDrawing(myManager,Variables.secondSprite,true);
                                    for (BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[28].linkIterator() ; groupIterator.hasNext() ; ) {
                                        BasicSprite member = groupIterator.next();
                                        if(GameManager.isVisibleToLogic(member)) {
                                            Variables.groupElementIndex = member;
                                            CustomEventHandler._create_score_text__28(Variables.groupElementIndex,Indicators.getSpritePositionX(Variables.secondSprite),Indicators.getSpritePositionY(Variables.secondSprite),(Variables.numProperty.get(Variables.propertyKey(Variables.secondSprite, 30))));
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
     * Deletes the cache arrays for keys queued by removeSprite and hands each removed array to
     * MemorySupport.releaseArray. It returns at once when nothing is queued.
     */
    public static final void cleanCache() {
        if(myEntriesToRemove.getSize() == 0) {
            return;
        }

        for(IntIterator e = myEntriesToRemove.iterator();e.hasNext();) {
            final int hash = e.next();
            // remove returns the array stored under the key, and that array is released here.
            MemorySupport.releaseArray(myApproaches.remove(hash));
        }

        // The queue is emptied, so each removeSprite request takes effect only once.
        myEntriesToRemove.clear();
    }

    /**
     * Applies the queued adds and removes in the order they were pushed, then empties the queue. A
     * removal for a key with no array is skipped. An add for a new key starts with four empty
     * slots, and an existing array is changed in place unless it has to grow.
     */
    private static void applyChanges() {
        GenericIterator<AddRemoveEntry> iter = myChanges.iterator();
        while(iter.hasNext()) {
            AddRemoveEntry entry = iter.next();

            TestEntry[] oldArray;
            if(!myApproaches.containsKey(entry.Hash)) {
                if(entry.Remove) {
                    // A remove for a key that was never cached, or was already dropped by
                    // cleanCache, has nothing to clear, so it is skipped without creating an
                    // array.
                    continue;
                }

                // Four free slots, so the first four test indices for a pair fit without growing.
                oldArray = new TestEntry[4];
            } else {
                oldArray = myApproaches.get(entry.Hash);
            }
            TestEntry[] newArray;

            if(entry.Remove) {
                newArray = removeApproach(oldArray, entry.TestIndex);
            } else {
                newArray = addApproach(oldArray, entry.TestIndex);
            }

            // put returns the array it replaces. That is the same array when it was edited in
            // place, and a different one when addApproach grew it, for example from 4 to 8 slots;
            // only the replaced array is released.
            TestEntry[] putArray = myApproaches.put(entry.Hash, newArray);
            if (putArray != null && putArray != newArray) {
                MemorySupport.release(putArray);
            }
        }

        // Entries are freed through myChangesDeleter, so the next frame starts with no pending
        // changes.
        myChanges.clear(myChangesDeleter);
    }

    /**
     * Queues every cached key whose packed halves match this sprite's UID; the arrays stay in the
     * map until cleanCache runs at the start of the next update.
     */
    public static final void removeSprite(BasicSprite sprite) {

        IntIterator e = myApproaches.keys();
        while(e.hasNext()) {
            final int hash = e.next();
            // A key matches whether the sprite holds the upper or the lower half, because
            // hashTwoSprites orders the two UIDs by size and not by role.
            if (hashToFirstSprite(hash) == sprite.myUID
                    || hashToSecondSprite(hash) == sprite.myUID) {
                // A key is pushed once per call, so calling this twice for the same sprite before
                // the next update queues that key twice.
                myEntriesToRemove.push(hash);
            }

        }
    }

    /**
     * Recovers the upper 16 bits, which hold the smaller UID of the pair.
     */
    private static int hashToFirstSprite(int hash) {
        return hash >> 16;
    }

    /**
     * Recovers the lower 16 bits, which hold the larger UID of the pair.
     */
    private static int hashToSecondSprite(int hash) {
        return hash & 0xFFFF;
    }

    // Packs the smaller UID into the upper 16 bits and the larger into the lower 16 bits
    private static int hashTwoSprites(BasicSprite first, BasicSprite second) {
        int maxId = Math.max(first.myUID, second.myUID);
        int minId = Math.min(first.myUID, second.myUID);

        // Example: UIDs 7 and 3 give (3<<16)+7 = 196615, and the key is the same whichever sprite
        // comes first. The decode helpers return 3 and 7 only while both UIDs fit in 16 bits.
        return (maxId << 0) + (minId << 16);
    }

    /**
     * Returns 0 when nothing changed, 1 when contact is new and an add was queued, 2 when contact
     * continues and at least 100 time units have passed since the entry's LastUpdate, and 3 when
     * contact has ended and a remove was queued. Cache changes take effect only at the next
     * update.
     */
    private static int getApproachState(
            GameManager  myManager,
            BasicSprite first, BasicSprite second,
            BasicSprite target, BasicSprite secondTarget,
            int testIndex) {
        int state = 0;
        // The key ignores argument order, so two groups that test the same pair in reverse still
        // share one slot array, separated only by test index.
        final int hash = hashTwoSprites(first, second);

        // Beyond the distance test, this call overwrites Variables.firstSprite, secondSprite,
        // groupElementIndex and groupElementIndexSecond with its arguments.
        boolean currentApproach = checkCurrentApproach(myManager,first, second, target, secondTarget, testIndex);
        // null means no slot for this test index is in the cache yet; an add queued in this frame
        // is not visible until applyChanges runs.
        TestEntry previousTestEntry = checkPreviousApproach(hash, testIndex);

        if(previousTestEntry != null) {
            if(currentApproach) {
                // Example: with LastUpdate 1016, a clock of 1100 gives 84 and returns 0; a clock
                // of 1116 gives 100 and returns 2.
                if(myTotalTimeElapsed - previousTestEntry.LastUpdate < 100) {
                    // on approach but 1 tick hasn't passed yet
                    // do nothing
                } else {
                    // on approach and 1 tick has passed since last approach
                    boolean alreadyRegistered = false;

                    // Linear scan by reference; it keeps an entry that is tested twice in one
                    // frame from being advanced by 200.
                    GenericIterator<TestEntry> registeredIterator = myUpdatedTestEntriesVector.iterator();
                    while(registeredIterator.hasNext()) {
                        TestEntry entry = registeredIterator.next();

                        if (entry == previousTestEntry) {
                            alreadyRegistered = true;
                        }
                    }

                    if (!alreadyRegistered) {
                        myUpdatedTestEntriesVector.push(previousTestEntry);
                    }

                    // State 2 is returned even when the entry was already registered in this
                    // frame, so every test of the pair in range fires.
                    state = 2;
                }
            } else {
                // The entry stays cached until the next applyChanges, so if distance is lost and
                // then regained within one frame, the pair still finds the old entry.
                removeOnNextIteration(hash, testIndex);
                state = 3;
            }
        } else {
            if(currentApproach) {
                // Nothing stops the same key and test index from being queued twice in one frame;
                // both adds are applied, and only the first slot found is ever returned by
                // checkPreviousApproach.
                addOnNextIteration(hash, testIndex);
                state = 1;
            } else {
                // no approach, not in cache
                // do nothing
            }
        }

        return state;
    }

    /**
     * Queues an add for the next applyChanges; the entry's timestamp is taken then, not now.
     */
    private static void addOnNextIteration(int hash, int testIndex) {
        myChanges.push(new AddRemoveEntry(hash, testIndex, false));
    }

    /**
     * Queues a remove for the next applyChanges, which clears every slot holding this test index.
     */
    private static void removeOnNextIteration(int hash, int testIndex)  {
        myChanges.push(new AddRemoveEntry(hash, testIndex, true));
    }


    /**
     * Fills the first null slot in place and returns the same array. When no slot is free, it
     * returns a new array of double length holding the old slots plus the new entry. The new entry
     * is stamped with the current myTotalTimeElapsed.
     */
    private static TestEntry[] addApproach(TestEntry[] originalArray, int testIndex) {
        for(int i = 0; i < originalArray.length; ++i) {
            if(originalArray[i] == null) {
                originalArray[i] = new TestEntry(testIndex, myTotalTimeElapsed); return originalArray;

            }
        }
        // Example: a full 4-slot array becomes 8 slots, with the new entry in slot 4 and slots 5
        // to 7 free; Math.max makes a zero-length array grow to 2.
        TestEntry[] newArray = new TestEntry[Math.max(1, originalArray.length) * 2];
        System.arraycopy(originalArray, 0, newArray, 0, originalArray.length);
        newArray[originalArray.length] = new TestEntry(testIndex, myTotalTimeElapsed);

        originalArray = newArray;

        return originalArray;
    }

    /**
     * Releases and nulls every slot with a matching TestId. The array is kept even when it ends up
     * empty, so the key stays in the map until removeSprite queues it.
     */
    private static TestEntry[] removeApproach(TestEntry[] originalArray, int testIndex) {

        for(int i = 0; i < originalArray.length; ++i) {
            if (originalArray[i] != null
                    && originalArray[i].TestId == testIndex) {
                MemorySupport.release(originalArray[i]);
                originalArray[i] = null;
            }
        }

        return originalArray;
    }

    /**
     * Scans the slots for this key, skips nulls and returns the first entry whose TestId matches;
     * the slot order is the order in which slots were filled.
     */
    private static TestEntry checkPreviousApproach(int hash, int testIndex) {
        TestEntry entry = null;

        if(myApproaches.containsKey(hash)) {
            TestEntry[] testIndices = myApproaches.get(hash);

            for(int i = 0; i < testIndices.length; ++i) {
                if(testIndices[i] == null) {
                    continue;
                } else if(testIndices[i].TestId == testIndex) {
                    return testIndices[i];
                }
            }
        }

        // Returns null when the key is not cached or no slot holds this test index.
        return entry;
    }

    /**
     * Reports false when both arguments are the same sprite, or when either is dying or frozen,
     * without touching any globals. Otherwise it stores its four arguments in Variables and
     * compares the sprite distance with the limit for the test index.
     */
    private static boolean checkCurrentApproach(
            GameManager  myManager,
            BasicSprite first, BasicSprite second,
            BasicSprite target, BasicSprite secondTarget,
            int testIndex) {
        boolean inRange = true;

        if (first == second
           || first.IsDying
            || second.IsDying
            || first.isFrozen()
            || second.isFrozen()) {
            inRange = false;
        } else {
            Variables.firstSprite = first;
            Variables.secondSprite = second;
            Variables.groupElementIndex = target;
            Variables.groupElementIndexSecond = secondTarget;

            // Index 0 allows distances up to 345600 (86400<<2), and index 1 allows up to 288000
            // (72000<<2); any other index always reports out of range.
            if(!((testIndex == 0&&Indicators.getSpriteDistance(Variables.firstSprite, Variables.secondSprite) <= 86400L<<2)||(testIndex == 1&&Indicators.getSpriteDistance(Variables.firstSprite, Variables.secondSprite) <= 72000L<<2)))  { 
                inRange = false; 
            }
        }

        return inRange;
    }

    /**
     * Returns null until a handler has been constructed.
     */
    public static ApproachEventHandler getInstance() {
        return mInstance;
    }

    /**
     * Empties the cache, the removal queue and the change queue, each guarded against null so it
     * can run before construction. myUpdatedTestEntriesVector and mInstance are left as they are.
     */
    public static final void clearState() {
        if(myApproaches != null) {
            myApproaches.clear(myApproachesDeleter);
        }
        if(myEntriesToRemove != null) {
            myEntriesToRemove.clear();
        }
        if(myChanges != null) {
            myChanges.clear(myChangesDeleter);
        }
    }

    /**
     * One cached test result for a sprite pair: which distance test it belongs to and the time
     * used by getApproachState to limit how often state 2 is returned.
     */
    public static class TestEntry {
        public TestEntry(int testId, int lastUpdate) {
            this.TestId = testId;
            this.LastUpdate = lastUpdate;
        }

        /**
         * Matched against the testIndex argument by checkPreviousApproach and removeApproach.
         */
        public int TestId;
        /**
         * Set to the clock when the entry is added, then raised by 100 in update after each state
         * 2 firing.
         */
        public int LastUpdate;
    }

    /**
     * A queued change to the cache; Remove chooses between removeApproach and addApproach when
     * applyChanges runs.
     */
    public static class AddRemoveEntry {
        public AddRemoveEntry(int hash, int testIndex, boolean remove) {
            this.Hash = hash;
            this.TestIndex = testIndex;
            this.Remove = remove;
        }

        /**
         * Packed pair key from hashTwoSprites, used to find or create the slot array.
         */
        public int Hash;
        /**
         * Test index to add, or whose slots are cleared on removal.
         */
        public int TestIndex;
        /**
         * When true, the entry only clears slots and never creates an array.
         */
        public boolean Remove;
    }
}
