package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Handlers for custom events. Each static method runs one event on a given sprite through the
 * shared Variables globals.
 */
public final class CustomEventHandler {

	// Group parameters: particle type, destroy other, score
	public static final void _collision_to_normal_fruit__60(final BasicSprite target, final long ___particle_type, final long ___destroy_other, final long ___score) {
		// Handles a fruit collision. Depending on the fruit's state, it spawns a particle of the
		// given type, destroys the fruit, shows score text and updates the ice group.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager  = (GameManager)myCanvas.Manager;
		// The calls below overwrite these shared globals. The caller's current sprite, group
		// element and group list are saved here and put back at the end.
		final BasicSprite backupValue   = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase   backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite  = target;
		{ // IF
			// Property 32 of the fruit picks the path. At zero the fruit is consumed at once.
			// Otherwise the ice group is always updated, and the fruit is consumed only when
			// global_intCloud[29] is 5760.
			if (((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))) == 0L)))) {
				// THEN
				//* local block start *//
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), ((int) (((2880L))))); // DoDownate
				Variables.global_intCloud[3] = ((int) (Variables.global_intCloud[3] - (2880L))); // AddVariableAsReal
				{ // IF
					// Only the five listed particle types create a particle. Any other value skips
					// straight to destroying the fruit and creating the score text.
					if (((((___particle_type == 2880L)))))
					/* local block start
					 *      particle type == 2880
					 local block end */
					{
					// local block start
					{
					final LevelInitData data = LevelInitData.Instance;
					{
					// The particle is created at the screen position and moved onto the fruit a
					// few lines below, so these creation coordinates do not decide where it ends
					// up.
					final BasicSprite newSprite = LevelInitData.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
					// The fruit becomes the father before firstSprite is overwritten. The actions
					// below then act on the new particle while still reading the fruit's position
					// through fatherSprite.
					final BasicSprite previousSprite  = Variables.firstSprite;
					final BasicSprite previousFather = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite; // fatherSprite
					Variables.firstSprite  = newSprite;     // firstSprite
						LevelInitData.onNewSprite(newSprite); // created sprite
					{ // SET POSITION Z
						Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (((14400L)))), false);
					}
					{ // SET POSITION X Y
						Actions.setPosition(Variables.firstSprite, ((int) ((Indicators.getSpritePositionX(Variables.fatherSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.fatherSprite)))));
					}
					{ // END THREAD
						// Putting the fruit back as firstSprite is required, because the destroy
						// and the score text after this chain must act on the fruit, not the
						// particle.
						Variables.firstSprite = previousSprite;
						Variables.fatherSprite   = previousFather;
					}
					}
					}
					// local block end
					}
					else
						if (((((___particle_type == 5760L)))))
						/* local block start
						 *            particle type == 5760
						 local block end */
						{
					// local block start
					{
					final LevelInitData data = LevelInitData.Instance;
					{
					final BasicSprite newSprite = LevelInitData.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
					final BasicSprite previousSprite = Variables.firstSprite;
					final BasicSprite previousFather = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite; // fatherSprite
					Variables.firstSprite  = newSprite;     // firstSprite
						LevelInitData.onNewSprite(newSprite); // created sprite
					{ // SET TINT
						// Red and alpha keep the values the new sprite already has, and only green
						// and blue are changed.
						Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 360000, 360000, Variables.firstSprite.TintAlpha, false, 0L);
					}
					{ // SET POSITION Z
						Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (((14400L)))), false);
					}
					{ // SET POSITION X Y
						Actions.setPosition(Variables.firstSprite, ((int) ((Indicators.getSpritePositionX(Variables.fatherSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.fatherSprite)))));
					}
					{ // END THREAD
						Variables.firstSprite = previousSprite;
						Variables.fatherSprite   = previousFather;
					}
					}
					}
					// local block end
					}
					else
						if (((((___particle_type == 8640L)))))
						/* local block start
						 *               particle type == 8640
						 local block end */
						{
					// local block start
					{
					final LevelInitData data = LevelInitData.Instance;
					{
					final BasicSprite newSprite = LevelInitData.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
					final BasicSprite previousSprite = Variables.firstSprite;
					final BasicSprite previousFather = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite; // fatherSprite
					Variables.firstSprite  = newSprite;     // firstSprite
						LevelInitData.onNewSprite(newSprite); // created sprite
					{ // SET TINT
						// Types 8640 and 11520 get the same fixed tint, so these two branches
						// differ only in the type they match.
						Actions.setTint(Variables.firstSprite, 717120, 452160, 80640, Variables.firstSprite.TintAlpha, false, 0L);
					}
					{ // SET POSITION Z
						Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (((14400L)))), false);
					}
					{ // SET POSITION X Y
						Actions.setPosition(Variables.firstSprite, ((int) ((Indicators.getSpritePositionX(Variables.fatherSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.fatherSprite)))));
					}
					{ // END THREAD
						Variables.firstSprite = previousSprite;
						Variables.fatherSprite   = previousFather;
					}
					}
					}
					// local block end
					}
					else
						if (((((___particle_type == 11520L)))))
						/* local block start
						 *                particle type == 11520
						 local block end */
						{
					// local block start
					{
					final LevelInitData data = LevelInitData.Instance;
					{
					final BasicSprite newSprite = LevelInitData.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
					final BasicSprite previousSprite = Variables.firstSprite;
					final BasicSprite previousFather = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite; // fatherSprite
					Variables.firstSprite  = newSprite;     // firstSprite
						LevelInitData.onNewSprite(newSprite); // created sprite
					{ // SET TINT
						Actions.setTint(Variables.firstSprite, 717120, 452160, 80640, Variables.firstSprite.TintAlpha, false, 0L);
					}
					{ // SET POSITION Z
						Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (((14400L)))), false);
					}
					{ // SET POSITION X Y
						Actions.setPosition(Variables.firstSprite, ((int) ((Indicators.getSpritePositionX(Variables.fatherSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.fatherSprite)))));
					}
					{ // END THREAD
						Variables.firstSprite = previousSprite;
						Variables.fatherSprite   = previousFather;
					}
					}
					}
					// local block end
					}
					else
						if (((((___particle_type == 14400L)))))
						/* local block start
						 *                       particle type == 14400
						 local block end */
						{
					// local block start
					{
					final LevelInitData data = LevelInitData.Instance;
					{
					final BasicSprite newSprite = LevelInitData.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
					final BasicSprite previousSprite  = Variables.firstSprite;
					final BasicSprite previousFather = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite; // fatherSprite
					Variables.firstSprite  = newSprite;     // firstSprite
						LevelInitData.onNewSprite(newSprite); // created sprite
					{ // SET TINT
						// Same shape as the 5760 tint, with only the green and blue values
						// differing.
						Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 288000, 288000, Variables.firstSprite.TintAlpha, false, 0L);
					}
					{ // SET POSITION Z
						Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (((14400L)))), false);
					}
					{ // SET POSITION X Y
						Actions.setPosition(Variables.firstSprite, ((int) ((Indicators.getSpritePositionX(Variables.fatherSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.fatherSprite)))));
					}
					{ // END THREAD
						Variables.firstSprite = previousSprite;
						Variables.fatherSprite   = previousFather;
					}
					}
					}
					// local block end
					}
					{ // DESTROY
						// firstSprite is the fruit again at this point, so its drawing is removed
						// only after the particle has copied its position.
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					}
					{ // FOR ALL OBJECTS OF GROUP 28 : score text
						// Every score-text sprite that is visible to logic gets one call, with the
						// fruit's position and the score truncated to int. If there is no such
						// sprite, no text is created.
						final BasicSpriteLinkIterator scoreIterator = GameManager.groupsArray[28].linkIterator();
						while(scoreIterator.hasNext()) {
							final BasicSprite scoreSprite = (BasicSprite)scoreIterator.next();
							if (GameManager.isVisibleToLogic(scoreSprite)) {
								Variables.groupElementIndex = scoreSprite; //AddWholeGroupForEach
								_create_score_text__28(Variables.groupElementIndex, ((int) ((Indicators.getSpritePositionX(Variables.firstSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.firstSprite)))), ((int) (___score)));
							}
							/* if block end */
						}
					}
					//* local block end *//
				}
			}
				else {
					/* ELSE-THEN */ //* local block start *//
					{ // IF
						// With a non-zero property 32, the fruit is consumed only while
						// global_intCloud[29] equals 5760.
						if (((((Variables.global_intCloud[29] == 5760L)))))
						{
						// local block start
						{ // FOR ALL OBJECTS OF GROUP 78 : ice
							// The ice group is updated before the fruit is consumed, using the
							// fruit's property 40 and its position.
							final BasicSpriteLinkIterator iceIterator = GameManager.groupsArray[78].linkIterator();
							while(iceIterator.hasNext()) {
								final BasicSprite iceSprite = (BasicSprite)iceIterator.next();
								if (GameManager.isVisibleToLogic(iceSprite)) {
									Variables.groupElementIndex = iceSprite; //AddWholeGroupForEach
									_change_ice_life__78(Variables.groupElementIndex, ((int) (((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 40))))), 0L, ((int) ((Indicators.getSpritePositionX(Variables.firstSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.firstSprite)))));
								}
								/* if block end */
							}
						}
						// From here the steps match the zero-property path: the same property and
						// counter change, the same particles, the destroy and the score text.
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), ((int) (((2880L))))); // DoDownate
						Variables.global_intCloud[3] = ((int) (Variables.global_intCloud[3] - (2880L))); // AddVariableAsReal
						{ // IF
							if (((((___particle_type == 2880L)))))
							/* local block start
							 *      particle type == 2880
							 local block end */
							{
							// local block start
							{
							final LevelInitData data = LevelInitData.Instance;
							{
							final BasicSprite newSprite = LevelInitData.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
							final BasicSprite previousSprite = Variables.firstSprite;
							final BasicSprite previousFather = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite; // fatherSprite
							Variables.firstSprite  = newSprite;     // firstSprite
								LevelInitData.onNewSprite(newSprite); // created sprite
							{ // SET POSITION Z
								Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (((14400L)))), false);
							}
							{ // SET POSITION X Y
								Actions.setPosition(Variables.firstSprite, ((int) ((Indicators.getSpritePositionX(Variables.fatherSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.fatherSprite)))));
							}
							{ // END THREAD
								Variables.firstSprite = previousSprite;
								Variables.fatherSprite   = previousFather;
							}
							}
							}
							// local block end
							}
							else
								if (((((___particle_type == 5760L)))))
								/* local block start
								 *            particle type == 5760
								 local block end */
								{
							// local block start
							{
							final LevelInitData data = LevelInitData.Instance;
							{
							final BasicSprite newSprite = LevelInitData.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
							final BasicSprite previousSprite = Variables.firstSprite;
							final BasicSprite previousFather = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite; // fatherSprite
							Variables.firstSprite  = newSprite;     // firstSprite
								LevelInitData.onNewSprite(newSprite); // created sprite
							{ // SET TINT
								Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 360000, 360000, Variables.firstSprite.TintAlpha, false, 0L);
							}
							{ // SET POSITION Z
								Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (((14400L)))), false);
							}
							{ // SET POSITION X Y
								Actions.setPosition(Variables.firstSprite, ((int) ((Indicators.getSpritePositionX(Variables.fatherSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.fatherSprite)))));
							}
							{ // END THREAD
								Variables.firstSprite = previousSprite;
								Variables.fatherSprite   = previousFather;
							}
							}
							}
							// local block end
							}
							else
								if (((((___particle_type == 8640L)))))
								/* local block start
								 *               particle type == 8640
								 local block end */
								{
							// local block start
							{
							final LevelInitData data = LevelInitData.Instance;
							{
							final BasicSprite newSprite = LevelInitData.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
							final BasicSprite previousSprite = Variables.firstSprite;
							final BasicSprite previousFather = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite; // fatherSprite
							Variables.firstSprite  = newSprite;     // firstSprite
								LevelInitData.onNewSprite(newSprite); // created sprite
							{ // SET TINT
								Actions.setTint(Variables.firstSprite, 717120, 452160, 80640, Variables.firstSprite.TintAlpha, false, 0L);
							}
							{ // SET POSITION Z
								Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (((14400L)))), false);
							}
							{ // SET POSITION X Y
								Actions.setPosition(Variables.firstSprite, ((int) ((Indicators.getSpritePositionX(Variables.fatherSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.fatherSprite)))));
							}
							{ // END THREAD
								Variables.firstSprite = previousSprite;
								Variables.fatherSprite   = previousFather;
							}
							}
							}
							// local block end
							}
							else
								if (((((___particle_type == 11520L)))))
								/* local block start
								 *                particle type == 11520
								 local block end */
								{
							// local block start
							{
							final LevelInitData data = LevelInitData.Instance;
							{
							final BasicSprite newSprite = LevelInitData.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
							final BasicSprite previousSprite = Variables.firstSprite;
							final BasicSprite previousFather = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite; // fatherSprite
							Variables.firstSprite  = newSprite;     // firstSprite
								LevelInitData.onNewSprite(newSprite); // created sprite
							{ // SET TINT
								Actions.setTint(Variables.firstSprite, 717120, 452160, 80640, Variables.firstSprite.TintAlpha, false, 0L);
							}
							{ // SET POSITION Z
								Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (((14400L)))), false);
							}
							{ // SET POSITION X Y
								Actions.setPosition(Variables.firstSprite, ((int) ((Indicators.getSpritePositionX(Variables.fatherSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.fatherSprite)))));
							}
							{ // END THREAD
								Variables.firstSprite = previousSprite;
								Variables.fatherSprite   = previousFather;
							}
							}
							}
							// local block end
							}
							else
								if (((((___particle_type == 14400L)))))
								/* local block start
								 *                       particle type == 14400
								 local block end */
								{
							// local block start
							{
							final LevelInitData data = LevelInitData.Instance;
							{
							final BasicSprite newSprite = LevelInitData.createAnimatableSprite(91, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
							final BasicSprite previousSprite  = Variables.firstSprite;
							final BasicSprite previousFather = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite; // fatherSprite
							Variables.firstSprite  = newSprite;     // firstSprite
								LevelInitData.onNewSprite(newSprite); // created sprite
							{ // SET TINT
								Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 288000, 288000, Variables.firstSprite.TintAlpha, false, 0L);
							}
							{ // SET POSITION Z
								Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (((14400L)))), false);
							}
							{ // SET POSITION X Y
								Actions.setPosition(Variables.firstSprite, ((int) ((Indicators.getSpritePositionX(Variables.fatherSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.fatherSprite)))));
							}
							{ // END THREAD
								Variables.firstSprite = previousSprite;
								Variables.fatherSprite   = previousFather;
							}
							}
							}
							// local block end
							}
							{ // DESTROY
								Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
							}
							{ // FOR ALL OBJECTS OF GROUP 28 : score text
								final BasicSpriteLinkIterator scoreIterator2 = GameManager.groupsArray[28].linkIterator();
								while(scoreIterator2.hasNext()) {
									final BasicSprite scoreSprite2 = (BasicSprite)scoreIterator2.next();
									if (GameManager.isVisibleToLogic(scoreSprite2)) {
										Variables.groupElementIndex = scoreSprite2; //AddWholeGroupForEach
										_create_score_text__28(Variables.groupElementIndex, ((int) ((Indicators.getSpritePositionX(Variables.firstSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.firstSprite)))), ((int) (___score)));
									}
									/* if block end */
								}
							}
							//* local block end *//
						}
						}
						else {
							/* ELSE-THEN */ { // FOR ALL OBJECTS OF GROUP 78 : ice
								// Without the 5760 match, only the ice group is updated. The fruit
								// stays, property 29 and global_intCloud[3] are unchanged, and no
								// score text is made.
								final BasicSpriteLinkIterator iceIterator3 = GameManager.groupsArray[78].linkIterator();
								while(iceIterator3.hasNext()) {
									final BasicSprite iceSprite3 = (BasicSprite)iceIterator3.next();
									if (GameManager.isVisibleToLogic(iceSprite3)) {
										Variables.groupElementIndex = iceSprite3; //AddWholeGroupForEach
										_change_ice_life__78(Variables.groupElementIndex, ((int) (((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 40))))), 0L, ((int) ((Indicators.getSpritePositionX(Variables.firstSprite)))), ((int) ((Indicators.getSpritePositionY(Variables.firstSprite)))));
									}
									/* if block end */
								}
							}
						} // END ELSE
					} // END IF
				}
			 // END IF
		}
		// Restoring lets the caller carry on with its own sprite. Without it, groupElementIndex
		// would stay at the last score or ice sprite visited by the loops above.
		Variables.firstSprite  = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements  = backupValueGroupVector;
	}
}
