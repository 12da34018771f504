package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import com.norrolio.runtime.BasicSpriteListBase;
import platforms.base.ResourceManager;
import static LorlaTro.tools.Variables.*;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import LorlaTro.SubFunctions_4;
import com.norrolio.support.MemorySupport;
import LorlaTro.SubFunctions_2;
import LorlaTro.SubFunctions_3;
import LorlaTro.tools.Configuration;
import LorlaTro.SubFunctions_1;
import LorlaTro.tools.SpriteCollection;
import com.norrolio.platform.Platform;

// Event handlers: each one saves the shared sprite variables, runs its body on the target sprite and restores them.
public final class CustomEventHandler {

	private static CustomEventHandler myInstance = null;
	private GameManager myManager;
	private BasicCanvas myCanvas;

    public final static void _aim_to__61(BasicSprite target,
                                         long ___x,
                                         long ___y){
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
		 // The shared variables are saved before the body runs and restored at its end, so nested
		 // handler calls leave the caller's sprite context as it was.
		 BasicSprite backupValue = firstSprite;
        { BasicSprite backupValue_ = groupElementIndex;
          BasicSpriteListBase backupValue__ = groupElements;
          firstSprite = target;
          numProperty.put(propertyKey(firstSprite,61),((int)(___x-Indicators.getSpritePositionX(firstSprite))));
          numProperty.put(propertyKey(firstSprite,60),((int)(___y-Indicators.getSpritePositionY(firstSprite))));
          // Dividing by an x offset under 8640 in either direction would risk division by zero or
          // an oversized ratio, so near-vertical cases take a fixed 259200 (y offset positive) or
          // 777600 (zero or negative).
          if(SuperMath.abs((long)(numProperty.get(propertyKey(firstSprite,61))))<8640)
          {  if(numProperty.get(propertyKey(firstSprite,60))>0)
          {  numProperty.put(propertyKey(firstSprite,59),259200);
          }
          else
          {  numProperty.put(propertyKey(firstSprite,59),777600);
          }
          }
          else

          {  numProperty.put(propertyKey(firstSprite,59),((int)(SuperMath.unPreciseTrigo(SuperMath.getArctanTimesThousand(2880L*numProperty.get(propertyKey(firstSprite,60))/numProperty.get(propertyKey(firstSprite,61)))*2880L))));
          // The arctan result alone cannot tell a negative x offset from a positive one, so 518400
          // is added to move it to the opposite half. 518400 is 180 times 2880.
          if(numProperty.get(propertyKey(firstSprite,61))<0)
          {  numProperty.put(propertyKey(firstSprite,59),(518400+numProperty.get(propertyKey(firstSprite,59))));
          }

          }
           firstSprite = backupValue;
          groupElementIndex = backupValue_;
          groupElements = backupValue__;
          }

       }
    public final static void _init__60(BasicSprite target){
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
		 BasicSprite backupValue = firstSprite;
        { BasicSprite backupValue_ = groupElementIndex;
          BasicSpriteListBase backupValue__ = groupElements;
          firstSprite = target;
          // The Z position is taken from counter 169 before it is incremented, so each call places
          // its sprite higher. A counter of 0 gives 5760, and 288000 gives 8640.
          Actions.setPositionZ(myManager,firstSprite,(int)(5760L+2880L*global_intCloud[169]/288000L),false);
          global_intCloud[169]=((int)(global_intCloud[169]+2880L));
          numProperty.put(propertyKey(firstSprite,56),global_intCloud[169]);
          if(numProperty.get(propertyKey(firstSprite,23))!=14400L&&numProperty.get(propertyKey(firstSprite,23))!=11520L&&numProperty.get(propertyKey(firstSprite,23))!=17280L&&numProperty.get(propertyKey(firstSprite,23))!=37440L)
          {  global_intCloud[3]=((int)(global_intCloud[3]+2880L));
          global_intCloud[165]=((int)(global_intCloud[165]+2880L));
          }
          // When property 28 is 2880, the current position becomes the stored target. The branch
          // below then does not run, because it needs property 28 to be 0.
          if(numProperty.get(propertyKey(firstSprite,28))==2880L)
          {  numProperty.put(propertyKey(firstSprite,27),Indicators.getSpritePositionY(firstSprite));
          numProperty.put(propertyKey(firstSprite,26),Indicators.getSpritePositionX(firstSprite));
          }
          ;
          if(numProperty.get(propertyKey(firstSprite,28))==0L)
          {  numProperty.put(propertyKey(firstSprite,21),((int)(SuperMath.lsqrt((SuperMath.precisedPower(((long)numProperty.get(propertyKey(firstSprite,26))-Indicators.getSpritePositionX(firstSprite)),(Defines.unPrecise(5760L)))+SuperMath.precisedPower(((long)numProperty.get(propertyKey(firstSprite,27))-Indicators.getSpritePositionY(firstSprite)),(Defines.unPrecise(5760L))))*2880L))));
          numProperty.put(propertyKey(firstSprite,34),((int)((long)numProperty.get(propertyKey(firstSprite,34))+numProperty.get(propertyKey(firstSprite,21)))));
          numProperty.put(propertyKey(firstSprite,35),((int)((long)numProperty.get(propertyKey(firstSprite,35))+numProperty.get(propertyKey(firstSprite,21)))));
          // This call overwrites property 59, which the next line reads, so the two must stay in
          // this order. The call saves and restores the shared sprite variables itself, so this
          // handler's context survives it.
          _aim_to__61(firstSprite,numProperty.get(propertyKey(firstSprite,26)),numProperty.get(propertyKey(firstSprite,27)));
          numProperty.put(propertyKey(firstSprite,20),((int)(numProperty.get(propertyKey(firstSprite,59))+259200L)));
          };
          Actions.setTint(firstSprite,(int)(734400L-numProperty.get(propertyKey(firstSprite,38)))+0,(int)(734400L-numProperty.get(propertyKey(firstSprite,38)))+0,(int)(734400L-numProperty.get(propertyKey(firstSprite,38)))+0,firstSprite.TintAlpha,false,0L);
          // Property 39 must be nonzero, because long division by zero throws.
          numProperty.put(propertyKey(firstSprite,22),((int)(2880L*numProperty.get(propertyKey(firstSprite,22))/numProperty.get(propertyKey(firstSprite,39)))));
          numProperty.put(propertyKey(firstSprite,40),global_intCloud[3]);
          if(numProperty.get(propertyKey(firstSprite,32))==2880L)
          {  LevelInitData data = LevelInitData.Instance;
          BasicSprite newSprite = LevelInitData.createAnimatableSprite(225,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[225],true);
          BasicSprite savedFirstSprite = firstSprite;
          BasicSprite savedFatherSprite = fatherSprite;
          // fatherSprite points at the spawning sprite while the new one copies properties 41 and
          // 40 from it. Both saved globals are restored afterwards.
          fatherSprite = firstSprite;
          firstSprite = newSprite;
          numProperty.put(propertyKey(firstSprite,78),(numProperty.get(propertyKey(fatherSprite,41))));
          Actions.setPosition(firstSprite,Indicators.getSpritePositionX(fatherSprite),Indicators.getSpritePositionY(fatherSprite));
          numProperty.put(propertyKey(firstSprite,79),(numProperty.get(propertyKey(fatherSprite,40))));
          firstSprite = savedFirstSprite;
          fatherSprite = savedFatherSprite;
          }
          ;
          global_intCloud[170]=((int)((long)global_intCloud[170]+numProperty.get(propertyKey(firstSprite,30))));
           firstSprite = backupValue;
          groupElementIndex = backupValue_;
          groupElements = backupValue__;
          }

       }
    public final static void _change_position_for_waypointing__60(BasicSprite target,
                                                                  long ___x,
                                                                  long ___y,
                                                                  long ___group_id,
                                                                  long ___fruit_id){
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
		 BasicSprite backupValue = firstSprite;
        { BasicSprite backupValue_ = groupElementIndex;
          BasicSpriteListBase backupValue__ = groupElements;
          firstSprite = target;
          // Only sprites whose properties 43 and 40 match the given group and fruit ids react.
          if((numProperty.get(propertyKey(firstSprite,43))==___group_id)&&(numProperty.get(propertyKey(firstSprite,40))==___fruit_id))
          {  numProperty.put(propertyKey(firstSprite,47),((int)(SuperMath.lsqrt((SuperMath.precisedPower((numProperty.get(propertyKey(firstSprite,26))-___x),(Defines.unPrecise(5760L)))+SuperMath.precisedPower((numProperty.get(propertyKey(firstSprite,27))-___y),(Defines.unPrecise(5760L))))*2880L))));
          // Beyond 28800 the sprite steps toward the point; the branch condition also keeps the
          // divisor nonzero. With a distance of 57600 and an x offset of 57600, property 44 is
          // 2880, and with property 48 at 2880 the sprite moves 2880.
          if(numProperty.get(propertyKey(firstSprite,47))>28800L)
          {  numProperty.put(propertyKey(firstSprite,44),((int)(2880*(___x-numProperty.get(propertyKey(firstSprite,26)))/numProperty.get(propertyKey(firstSprite,47)))));
          numProperty.put(propertyKey(firstSprite,46),((int)(2880*(___y-numProperty.get(propertyKey(firstSprite,27)))/numProperty.get(propertyKey(firstSprite,47)))));
          numProperty.put(propertyKey(firstSprite,26),((int)(numProperty.get(propertyKey(firstSprite,26))+(numProperty.get(propertyKey(firstSprite,44))*2880L*numProperty.get(propertyKey(firstSprite,48))/2880L/2880L))));
          numProperty.put(propertyKey(firstSprite,27),((int)(numProperty.get(propertyKey(firstSprite,27))+(numProperty.get(propertyKey(firstSprite,46))*2880L*numProperty.get(propertyKey(firstSprite,48))/2880L/2880L))));
          }
          else if((long)numProperty.get(propertyKey(firstSprite,50))<numProperty.get(propertyKey(firstSprite,49)))
          {  numProperty.put(propertyKey(firstSprite,50),((int)(numProperty.get(propertyKey(firstSprite,50))+2880L)));
          }
          else

          {  numProperty.put(propertyKey(firstSprite,50),0);
          // In mode 2880 the index moves forward. Past property 45 it steps back and switches to
          // mode 5760, so it bounces at the end.
          if(numProperty.get(propertyKey(firstSprite,51))==2880L)
          {  numProperty.put(propertyKey(firstSprite,42),((int)(numProperty.get(propertyKey(firstSprite,42))+2880L)));
          if((long)numProperty.get(propertyKey(firstSprite,42))>numProperty.get(propertyKey(firstSprite,45)))
          {  numProperty.put(propertyKey(firstSprite,42),((int)(numProperty.get(propertyKey(firstSprite,42))-2880L)));
          numProperty.put(propertyKey(firstSprite,51),5760);
          }
          }
          else


          {  if(numProperty.get(propertyKey(firstSprite,51))==5760L)
          {  numProperty.put(propertyKey(firstSprite,42),((int)(numProperty.get(propertyKey(firstSprite,42))-2880L)));
          // In mode 5760 the index moves backward. Below 2880 it is clamped to 2880 and the mode
          // switches back to 2880.
          if(numProperty.get(propertyKey(firstSprite,42))<2880L)
          {  numProperty.put(propertyKey(firstSprite,42),2880);
          numProperty.put(propertyKey(firstSprite,51),2880);
          }
          }
          ;
          // In mode 8640 the index moves forward and wraps to 2880 once it passes property 45.
          if(numProperty.get(propertyKey(firstSprite,51))==8640L)
          {  numProperty.put(propertyKey(firstSprite,42),((int)(numProperty.get(propertyKey(firstSprite,42))+2880L)));
          if((long)numProperty.get(propertyKey(firstSprite,42))>numProperty.get(propertyKey(firstSprite,45)))
          {  numProperty.put(propertyKey(firstSprite,42),2880);
          }
          }
          ;
          }
          ;
          }
          }
           firstSprite = backupValue;
          groupElementIndex = backupValue_;
          groupElements = backupValue__;
          }

       }


  // ===================== merged from CustomEventHandler.2.java =====================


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


  // ===================== merged from CustomEventHandler.3.java =====================


	// ---------------------------------------------------------------------
	// On Event "colllision_to_nut"
	//
	public static final void _colllision_to_nut__60(BasicSprite target)
	{
	    // Handles a hit on the target sprite. If property 32 is zero, it notifies group 222, takes
	    // life from property 24 and, once that reaches zero, replaces the target with sprites
	    // chosen by property 25. Otherwise the hit is passed to group 78. All property reads below
	    // refer to the target, because firstSprite is set to it first.
	    BasicCanvas myCanvas = BasicCanvas.Canvas;
	    final GameManager myManager = myCanvas.Manager;

	    // The caller's context is saved here and restored at the very end. The nested group
	    // handlers can overwrite these fields, so groupElements is saved too, even though this
	    // method never assigns it.
	    final BasicSprite backupValue = Variables.firstSprite;
	    final BasicSprite backupValueGroup = Variables.groupElementIndex;
	    final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
	    Variables.firstSprite = target;

	    // ---- Actions
	    if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32)) == 0L)
	    {
	        {
	            // Every group 222 sprite that is visible to logic is notified before any life is
	            // taken, so those handlers still see the old value of property 24.
	            BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[222].linkIterator();
	            while (linkIterator.hasNext())
	            {
	                BasicSprite e = linkIterator.next();
	                if (GameManager.isVisibleToLogic(e))
	                {
	                    Variables.groupElementIndex = e;
	                    _nut_collision__222(Variables.groupElementIndex);
	                }
	            }
	        }

	        // Each hit takes 2880 from property 24, unless global_intCloud[29] is exactly 2880 or
	        // 5760. Worked example: with 8640 left, the first hit leaves 5760, the second 2880 and
	        // the third 0.
	        if (Variables.global_intCloud[29] != 2880L && Variables.global_intCloud[29] != 5760L)
	        {
	            // The subtraction is done in long and narrowed back to int. A value below 2880
	            // goes negative here rather than stopping at zero.
	            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) - 2880L));
	        }
	        else
	        {
	            // the whole remaining life is taken away
	            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))));
	        }

	        // Only an exact zero leads to the removal path. Any other value, negative ones
	        // included, falls to the branch where the target survives.
	        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 0L)
	        {
	            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), 2880);
	            // This sprite is created at the screen position and then moved at once onto the
	            // target's position, with Z set to 14400.
	            BasicSprite newSprite_0 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[322], 97, ResourceManager.mySpriteToDefaultAnimationMapping[97],
	                    360000, 374400,
	                    178560, 187200,
	                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
	            // The new sprite becomes firstSprite and the target becomes fatherSprite, so
	            // onNewSprite and setPosition act on the new sprite while reading the target's
	            // coordinates.
	            final BasicSprite backupValue_0 = Variables.firstSprite;
	            final BasicSprite backupValue_1 = Variables.fatherSprite;
	            final BasicSprite backupValueGroup_0 = Variables.groupElementIndex;

	            Variables.fatherSprite = Variables.firstSprite;
	            Variables.firstSprite = newSprite_0;
	            Variables.groupElementIndex = newSprite_0;
	            {
	                LevelInitData.onNewSprite(newSprite_0);
	                Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
	                Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	            }

	            // The target is firstSprite again from here on. Every property 25 check below
	            // reads the target, not the sprite just made.
	            Variables.firstSprite = backupValue_0;
	            Variables.fatherSprite = backupValue_1;
	            Variables.groupElementIndex = backupValueGroup_0;

	            // The target's drawing is removed only after the new sprite has already copied the
	            // target's position.
	            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

	            // the nut kind (property 25) decides which sprite is left behind
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 0L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(43, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[43], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            // These checks are separate ifs, not an else-if chain, and each one reads property
	            // 25 again. Values 0 and 2880 both leave sprite 43, and 14400 and 28800 both leave
	            // sprite 41. A value that matches none of the listed steps of 2880 leaves no
	            // sprite behind.
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 2880L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(43, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[43], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 5760L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(49, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[49], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 8640L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(50, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[50], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 11520L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(38, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[38], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 14400L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(41, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[41], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 17280L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(48, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[48], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 20160L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(47, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[47], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 23040L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(150, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[150], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 25920L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(46, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[46], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 28800L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(41, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[41], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 31680L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(166, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[166], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            // This kind runs several steps in a fixed order. First group 407 is notified, then
	            // sprite 51 is placed on the target, then sprite 281 is launched from sprite 51,
	            // and finally group 222 is notified.
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 34560L)
	            {
	                {
	                    // The group 407 handlers run while firstSprite is still the target, before
	                    // sprite 51 exists.
	                    BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[407].linkIterator();
	                    while (linkIterator.hasNext())
	                    {
	                        BasicSprite e = linkIterator.next();
	                        if (GameManager.isVisibleToLogic(e))
	                        {
	                            Variables.groupElementIndex = e;
	                            _caution__407(Variables.groupElementIndex);
	                        }
	                    }
	                }

	                // Sprite 51 is created at the screen position and then moved onto the target
	                // by the setPosition call in the block below.
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(51, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[51], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);

	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }
	                // Sprite 281 is created while firstSprite is still sprite 51, because the
	                // restore for sprite 51 does not happen until the end of this branch.
	                LevelInitData LevelInitDataInstance28 = LevelInitData.Instance;
	                final BasicSprite newSprite_2 = LevelInitData.createAnimatableSprite(281, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[281], true);
	                // These backups hold sprite 51 and the target. Restoring them puts the context
	                // back to sprite 51 as firstSprite and the target as fatherSprite.
	                BasicSprite backupValue_30p = Variables.firstSprite;
	                BasicSprite backupValue_31p = Variables.fatherSprite;

	                // the new sprite's father is the sprite created just above
	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_2;
	                {
	                    // Property 0 of sprite 281 is copied from property 73 of sprite 51, which
	                    // is its father here.
	                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 73)));
	                    // The offsets are measured from sprite 51: x + 11520 and y − 103680.
	                    Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) + 11520L), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - 103680L));
	                    // Sprite 281 takes the same Z as sprite 51.
	                    Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);

	                    // The launch vector is added to whatever velocity sprite 281 already has.
	                    // Both components come from the same pair of arguments, and the Y part is
	                    // negated before it is added.
	                    Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX(720000L, 777600L), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY(720000L, 777600L));
	                }

	                Variables.firstSprite = backupValue_30p;
	                Variables.fatherSprite = backupValue_31p;
	                {
	                    // When the group 222 handlers run, firstSprite is sprite 51 and
	                    // fatherSprite is the target, not the target and its original father.
	                    BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[222].linkIterator();
	                    while (linkIterator.hasNext())
	                    {
	                        BasicSprite e = linkIterator.next();
	                        if (GameManager.isVisibleToLogic(e))
	                        {
	                            Variables.groupElementIndex = e;
	                            _play_tnt_begin__222(Variables.groupElementIndex);
	                        }
	                    }
	                }

	                // This restores the target and its original father after the nested context
	                // above.
	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)) == 37440L)
	            {
	                LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	                BasicSprite newSprite_1 = LevelInitData.createAnimatableSprite(42, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[42], true);
	                final BasicSprite backupValue_30 = Variables.firstSprite;
	                final BasicSprite backupValue_31 = Variables.fatherSprite;

	                Variables.fatherSprite = Variables.firstSprite;
	                Variables.firstSprite = newSprite_1;
	                {
	                    LevelInitData.onNewSprite(newSprite_1);
	                    Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	                }

	                Variables.firstSprite = backupValue_30;
	                Variables.fatherSprite = backupValue_31;
	            }
	        }
	        else
	        {
	            // the nut survives the hit
	            LevelInitData LevelInitDataInstance27 = LevelInitData.Instance;
	            // When the target survives, this sprite is placed at the target's position with Z
	            // 14400, the same Z used on the removal path. Property 24 keeps its reduced,
	            // non-zero value.
	            BasicSprite newSprite_0 = LevelInitData.createAnimatableSprite(423, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[423], true);
	            final BasicSprite backupValue_0 = Variables.firstSprite;
	            final BasicSprite backupValue_1 = Variables.fatherSprite;

	            Variables.fatherSprite = Variables.firstSprite;
	            Variables.firstSprite = newSprite_0;
	            {
	                LevelInitData.onNewSprite(newSprite_0);
	                Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
	                Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
	            }

	            Variables.firstSprite = backupValue_0;
	            Variables.fatherSprite = backupValue_1;
	        }
	    }
	    else
	    {
	        {
	            // When property 32 is non-zero, property 24 is left unchanged. Each visible group
	            // 78 sprite instead receives the target's property 40, a zero, and the target's
	            // position.
	            BasicSpriteLinkIterator linkIterator = GameManager.groupsArray[78].linkIterator();
	            while (linkIterator.hasNext())
	            {
	                BasicSprite e = linkIterator.next();
	                if (GameManager.isVisibleToLogic(e))
	                {
	                    Variables.groupElementIndex = e;
	                    _change_ice_life__78(Variables.groupElementIndex,
	                            Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 40)), 0L,
	                            Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
	                }
	            }
	        }
	    }
	    // groupElementIndex is restored too, because the group loops above leave it set to the
	    // last sprite they visited.
	    Variables.firstSprite = backupValue;
	    Variables.groupElementIndex = backupValueGroup;
	    Variables.groupElements = backupValueGroupVector;
	}



  // ===================== merged from CustomEventHandler.4.java =====================

    //--- 60
    public static final void _colllision_to_water_lemon__60(BasicSprite target) {
		// Handles a hit on the target. With property 32 at 0 it wears down property 24; on
		// reaching 0 it scores, spawns effects and the item chosen by property 25, and removes the
		// target's drawing. Otherwise it passes the hit to the ice group.
		final BasicCanvas myCanvas=BasicCanvas.Canvas;
		final GameManager myManager=myCanvas.Manager;
		//-- store old value
		final BasicSprite backupValue=Variables.firstSprite;
		final BasicSprite backupValueGroup=Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector=Variables.groupElements;
		Variables.firstSprite=target;
		// A nonzero property 32 sends the hit to the ice group instead. _unfreeze_fruit__60 resets
		// it to 0 for the sprite whose property 40 matches the id.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 32))==0L) {
			// Runs on every hit that passes the property 32 check, before property 24 is touched.
			final BasicSpriteLinkIterator nutIterator=GameManager.groupsArray[222].linkIterator();
			while (nutIterator.hasNext()) {
				final BasicSprite nut=nutIterator.next();
				if (GameManager.isVisibleToLogic(nut)) {
					// Only members that isVisibleToLogic passes get the call. groupElementIndex
					// stays on the last one until it is restored at the end.
					Variables.groupElementIndex = nut;
					_nut_collision__222(Variables.groupElementIndex);
				}
			}
			if (Variables.global_intCloud[29]==2880L|Variables.global_intCloud[29]==5760L) {
				// Subtracting the value from itself always leaves 0, so when global_intCloud[29]
				// is 2880 or 5760 the clear branch below always runs.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))-((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)))));
			} else {
				// Otherwise one hit removes 2880, so a value of 8640 needs three hits: 8640, 5760,
				// 2880, 0.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))-2880L));
			}
			// The target clears only on exactly 0.
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==0L) {
				// Property 29 is set and global_intCloud[3] lowered by 2880 once per cleared
				// target.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), 2880);
				Variables.global_intCloud[3] = (int)(Variables.global_intCloud[3]-2880L);
				// Every visible member of group 28 gets the call, so each one produces its own
				// score text. The text sits at the target's position with property 30 as the
				// value.
				final BasicSpriteLinkIterator scoreIterator=GameManager.groupsArray[28].linkIterator();
				while (scoreIterator.hasNext()) {
					final BasicSprite scoreTarget=scoreIterator.next();
					if (GameManager.isVisibleToLogic(scoreTarget)) {
						Variables.groupElementIndex = scoreTarget;
						_create_score_text__28(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 30)));
					}
				}
				// Created at the screen position, then moved onto the target below.
				final BasicSprite temp_SSpritePropertyAndData_0=LevelInitData.Instance.createAnimatableSprite(91,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[91], true);
				final BasicSprite backupValue_SSpritePropertyAndData_0=Variables.firstSprite;
				final BasicSprite backupValue_SSpritePropertyAndData_0_parent=Variables.fatherSprite;
				// Each spawn block makes the new sprite firstSprite and the target fatherSprite.
				// onNewSprite and the actions then act on the new sprite while reading the
				// target's position. Both globals are put back at the end of the block.
				Variables.fatherSprite=Variables.firstSprite;
				Variables.firstSprite=temp_SSpritePropertyAndData_0;
				{
					LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_0);
				}
				// Keeps the current red and alpha and sets green and blue to 288000.
				Actions.setTint(Variables.firstSprite, (Variables.firstSprite).TintRed, 288000, 288000, (Variables.firstSprite).TintAlpha, false, 0L);
				Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
				Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
				// Restored before destroySpriteDrawing, so the drawing removed is the target's,
				// not the new sprite's.
				Variables.firstSprite=backupValue_SSpritePropertyAndData_0;
				Variables.fatherSprite=backupValue_SSpritePropertyAndData_0_parent;
				Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
				// A zero gives a random item instead of a fixed sprite.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==0L) {
					final BasicSpriteLinkIterator itemIterator=GameManager.groupsArray[28].linkIterator();
					while (itemIterator.hasNext()) {
						final BasicSprite itemTarget=itemIterator.next();
						if (GameManager.isVisibleToLogic(itemTarget)) {
							Variables.groupElementIndex = itemTarget;
							// The random argument is drawn anew for each visible group member, so
							// each call gets its own value.
							_create_random_item__28(Variables.groupElementIndex, (int)((long)Indicators.genRandomPrecision(0, 5760L, Variables.global_intCloud[131])+Indicators.getRandomSlotRounded(0)), Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
						}
					}
				}
				// Property 25 picks what to spawn, in steps of 2880: 2880→43, 5760→49, 8640→50,
				// 11520→38, 14400 and 28800→41, 17280→48, 20160→47, 23040→150, 25920→46,
				// 31680→166, 34560→51 plus 281, 37440→42. Any other value spawns nothing. These
				// are separate ifs, each re-reading property 25, so a change made inside one
				// branch could let a later one match too.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==2880L) {
					final BasicSprite temp_SSpritePropertyAndData_1=LevelInitData.Instance.createAnimatableSprite(43,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[43], true);
					final BasicSprite backupValue_SSpritePropertyAndData_1=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_1_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_1;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_1);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_1;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_1_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==5760L) {
					final BasicSprite temp_SSpritePropertyAndData_2=LevelInitData.Instance.createAnimatableSprite(49,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[49], true);
					final BasicSprite backupValue_SSpritePropertyAndData_2=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_2_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_2;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_2);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_2;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_2_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==8640L) {
					final BasicSprite temp_SSpritePropertyAndData_3=LevelInitData.Instance.createAnimatableSprite(50,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[50], true);
					final BasicSprite backupValue_SSpritePropertyAndData_3=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_3_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_3;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_3);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_3;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_3_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==11520L) {
					final BasicSprite temp_SSpritePropertyAndData_4=LevelInitData.Instance.createAnimatableSprite(38,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[38], true);
					final BasicSprite backupValue_SSpritePropertyAndData_4=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_4_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_4;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_4);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_4;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_4_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==14400L) {
					final BasicSprite temp_SSpritePropertyAndData_5=LevelInitData.Instance.createAnimatableSprite(41,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[41], true);
					final BasicSprite backupValue_SSpritePropertyAndData_5=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_5_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_5;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_5);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_5;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_5_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==17280L) {
					final BasicSprite temp_SSpritePropertyAndData_6=LevelInitData.Instance.createAnimatableSprite(48,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[48], true);
					final BasicSprite backupValue_SSpritePropertyAndData_6=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_6_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_6;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_6);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_6;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_6_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==20160L) {
					final BasicSprite temp_SSpritePropertyAndData_7=LevelInitData.Instance.createAnimatableSprite(47,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[47], true);
					final BasicSprite backupValue_SSpritePropertyAndData_7=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_7_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_7;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_7);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_7;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_7_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==23040L) {
					final BasicSprite temp_SSpritePropertyAndData_8=LevelInitData.Instance.createAnimatableSprite(150,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[150], true);
					final BasicSprite backupValue_SSpritePropertyAndData_8=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_8_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_8;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_8);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_8;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_8_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==25920L) {
					final BasicSprite temp_SSpritePropertyAndData_9=LevelInitData.Instance.createAnimatableSprite(46,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[46], true);
					final BasicSprite backupValue_SSpritePropertyAndData_9=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_9_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_9;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_9);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_9;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_9_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==28800L) {
					final BasicSprite temp_SSpritePropertyAndData_10=LevelInitData.Instance.createAnimatableSprite(41,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[41], true);
					final BasicSprite backupValue_SSpritePropertyAndData_10=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_10_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_10;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_10);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_10;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_10_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==31680L) {
					final BasicSprite temp_SSpritePropertyAndData_11=LevelInitData.Instance.createAnimatableSprite(166,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[166], true);
					final BasicSprite backupValue_SSpritePropertyAndData_11=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_11_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_11;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_11);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_11;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_11_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==34560L) {
					// The caution group runs before either sprite of this branch is spawned.
					final BasicSpriteLinkIterator cautionIterator=GameManager.groupsArray[407].linkIterator();
					while (cautionIterator.hasNext()) {
						final BasicSprite cautionTarget=cautionIterator.next();
						if (GameManager.isVisibleToLogic(cautionTarget)) {
							Variables.groupElementIndex = cautionTarget;
							_caution__407(Variables.groupElementIndex);
						}
					}
					final BasicSprite temp_SSpritePropertyAndData_12=LevelInitData.Instance.createAnimatableSprite(51,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[51], true);
					final BasicSprite backupValue_SSpritePropertyAndData_12=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_12_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_12;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_12);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					// second sprite is parented to the first one; no onNewSprite call for it
					final BasicSprite temp_SSpritePropertyAndData_13=LevelInitData.Instance.createAnimatableSprite(281,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[281], true);
					final BasicSprite backupValue_SSpritePropertyAndData_13=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_13_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_13;
					// fatherSprite here is the sprite spawned from 51, not the target, so property
					// 0 of the new sprite copies property 73 of that sprite.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 73)));
					// Placed relative to the sprite from 51, with 11520 added to X and 103680
					// taken from Y.
					Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite)+11520L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-103680L));
					Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
					// Adds the SuperMath vector for (720000, 777600) onto the current velocity,
					// with the Y part negated.
					Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite)+(int)SuperMath.getVectorX(720000L, 777600L), Indicators.getSpriteVelocityY(Variables.firstSprite)+-(int)SuperMath.getVectorY(720000L, 777600L));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_13;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_13_parent;
					// The tnt group runs while firstSprite is still the sprite spawned from 51 and
					// fatherSprite is the target. The target context comes back only after this
					// loop.
					final BasicSpriteLinkIterator tntIterator=GameManager.groupsArray[222].linkIterator();
					while (tntIterator.hasNext()) {
						final BasicSprite tntTarget=tntIterator.next();
						if (GameManager.isVisibleToLogic(tntTarget)) {
							Variables.groupElementIndex = tntTarget;
							_play_tnt_begin__222(Variables.groupElementIndex);
						}
					}
					Variables.firstSprite=backupValue_SSpritePropertyAndData_12;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_12_parent;
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))==37440L) {
					final BasicSprite temp_SSpritePropertyAndData_14=LevelInitData.Instance.createAnimatableSprite(42,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[42], true);
					final BasicSprite backupValue_SSpritePropertyAndData_14=Variables.firstSprite;
					final BasicSprite backupValue_SSpritePropertyAndData_14_parent=Variables.fatherSprite;
					Variables.fatherSprite=Variables.firstSprite;
					Variables.firstSprite=temp_SSpritePropertyAndData_14;
					{
						LevelInitData.Instance.onNewSprite(temp_SSpritePropertyAndData_14);
					}
					Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.firstSprite=backupValue_SSpritePropertyAndData_14;
					Variables.fatherSprite=backupValue_SSpritePropertyAndData_14_parent;
				}
			}
		} else {
			final BasicSpriteLinkIterator iceIterator=GameManager.groupsArray[78].linkIterator();
			while (iceIterator.hasNext()) {
				final BasicSprite iceTarget=iceIterator.next();
				if (GameManager.isVisibleToLogic(iceTarget)) {
					Variables.groupElementIndex = iceTarget;
					// Property 40 of the target goes to the ice handler; it is the same property
					// _unfreeze_fruit__60 matches against its id.
					_change_ice_life__78(Variables.groupElementIndex, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 40)), 0L, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
				}
			}
		}
		//--- Restore saved values
		Variables.firstSprite=backupValue;
		Variables.groupElementIndex=backupValueGroup;
		Variables.groupElements=backupValueGroupVector;
	}
    //--- 60
    public static final void _unfreeze_fruit__60(BasicSprite target, long ___id) {
		// Zeroes property 32 on the target only when its property 40 equals the given id. The int
		// property is compared against the long id. This lets _colllision_to_water_lemon__60 take
		// its hit path again for that sprite.
		final BasicCanvas myCanvas=BasicCanvas.Canvas;
		final GameManager manager=myCanvas.Manager;
		//-- store old value
		final BasicSprite backupValue=Variables.firstSprite;
		final BasicSprite backupValueGroup=Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector=Variables.groupElements;
		// The same save and restore of the shared globals as in the collision handler, so the
		// caller's context is kept.
		Variables.firstSprite=target;
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 40))==___id) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)(0));
		}
		//--- Restore saved values
		Variables.firstSprite=backupValue;
		Variables.groupElementIndex=backupValueGroup;
		Variables.groupElements=backupValueGroupVector;
	}



  // ===================== merged from CustomEventHandler.5.java =====================

    /******************************************* EventHandlers ********************************************************/
    public final static void _init__62(BasicSprite ____sprite)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = ____sprite;
        // The sum is done in long so 2880 times cloud[169] cannot overflow int; the divisor is
        // 300*960 = 288000. For example, cloud[169] = 5000 adds 14400000 / 288000 = 50 to property
        // 76.
        Actions.setPositionZ(myManager, Variables.firstSprite,(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,76))+((2880L*Variables.global_intCloud[169])/(300L*960L))), false);
        // Counter 140 goes up by 2880 (3*960) on every call, so each sprite initialised here
        // stores a different property 73.
        Variables.global_intCloud[140] = (int)(Variables.global_intCloud[140] + 2880L);
        // Property 73 is the id that _unfreeze_fruit__62 compares against and that the collision
        // handler passes on. For example, a counter of 5760 gives 5760 + 288000 = 293760.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,73),(int)(Variables.global_intCloud[140]+(300L*960L)));
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,65))==0L))
        {
            // Adds to the current velocity rather than replacing it; the Y part of the vector is
            // negated before it is added.
            Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite)+((int)(SuperMath.getVectorX(750L*960L, (810L*960L)))), Indicators.getSpriteVelocityY(Variables.firstSprite)+((-1)*((int)(SuperMath.getVectorY(750L*960L, (810L*960L))))));
            
        }
        // Property 66 cannot equal both 2880 and 0, so at most one of the next two blocks runs.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,66))==2880L))
        {
            // Property 67 holds Y and 68 holds X; later reads rely on that order.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,67),Indicators.getSpritePositionY(Variables.firstSprite));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,68),Indicators.getSpritePositionX(Variables.firstSprite));
            
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,66))==0L))
        {
            // Distance from the stored point (68, 67) to the current position: both differences go
            // through precisedPower, are summed, scaled by 2880, then square-rooted.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,70),((int)(SuperMath.lsqrt((SuperMath.precisedPower(((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,68)))-Indicators.getSpritePositionX(Variables.firstSprite),Defines.unPrecise(6L*960L))+SuperMath.precisedPower(((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,67)))-Indicators.getSpritePositionY(Variables.firstSprite),Defines.unPrecise(6L*960L)))*2880L))));
            // Aims at the stored point, with X from 68 and Y from 67.
            _aim_to__61(Variables.firstSprite,((int)((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,68)))),((int)((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,67)))));
            // 270*960 = 259200 is added to property 59.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,71),(int)((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,59))+(270L*960L))));
            
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,75))==2880L))
        {
            final LevelInitData data = LevelInitData.Instance;
            // Created at the screen position, then moved onto this sprite a few lines down.
            final BasicSprite animSprite = LevelInitData.createAnimatableSprite(225, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[225], true);
            BasicSprite backupValueForFirst = Variables.firstSprite;
            BasicSprite backupValueForSelf = Variables.fatherSprite;
            // While the new sprite is firstSprite, fatherSprite points at this one so its
            // properties can still be read; both globals are restored straight after.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = animSprite;
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,78),((int)((long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,74)))));
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            // Same expression as property 73, so the spawned sprite carries this sprite's id as
            // long as counter 140 has not changed since.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,79),(int)(Variables.global_intCloud[140]+(300L*960L)));
            Variables.firstSprite = backupValueForFirst;
            Variables.fatherSprite = backupValueForSelf;
            
        }
        // Restore in the same set saved at entry; fatherSprite was already put back inside the
        // block.
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    public final static void _collision__62(BasicSprite ____sprite)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = ____sprite;
        // The first branch runs only while property 75 is 0; _unfreeze_fruit__62 is what clears
        // it.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,75))==0L))
        {
            final LevelInitData data = LevelInitData.Instance;
            final BasicSprite newSprite = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            BasicSprite backupValueForFirst = Variables.firstSprite;
            BasicSprite backupValueForSelf = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            // Registered before its property and position are set.
            LevelInitData.onNewSprite(newSprite);
            // 24*960 = 23040.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(24L*960L));
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite = backupValueForFirst;
            Variables.fatherSprite = backupValueForSelf;
            // Runs after firstSprite is restored, so it clears property 65 on this sprite, not on
            // the new one.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,65),0);
            // Only group members visible to logic are visited. groupElementIndex keeps the last
            // one visited until the exit restore.
            for ( BasicSpriteLinkIterator newIterator = GameManager.groupsArray[222].linkIterator();  newIterator.hasNext(); )
            {
                 BasicSprite groupIt = newIterator.next();
                
                if (GameManager.isVisibleToLogic(groupIt))
                {
                    Variables.groupElementIndex = groupIt;
                    _drop_coll__222(Variables.groupElementIndex);
                    
                }
                
            }
            // 36*960 = 34560.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,62)) == 36L * 960L))
            {
                for ( BasicSpriteLinkIterator newIterator = GameManager.groupsArray[407].linkIterator();  newIterator.hasNext(); )
                {
                     BasicSprite groupIt = newIterator.next();
                    
                    if (GameManager.isVisibleToLogic(groupIt))
                    {
                        Variables.groupElementIndex = groupIt;
                        _caution__407(Variables.groupElementIndex);
                        
                    }
                    
                }
                final LevelInitData data0 = LevelInitData.Instance;
                final BasicSprite tntSprite = LevelInitData.createAnimatableSprite(281, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[281], true);
                final BasicSprite backupValueForFirst0 = Variables.firstSprite;
                final BasicSprite backupValueForSelf0 = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = tntSprite;
                // Passes this sprite's id (property 73) to the new sprite as its property 0.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),((int)((long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,73)))));
                // Offset from this sprite: +12*960 = 11520 on X and -108*960 = 103680 on Y.
                Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite)+(12L*960L)), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-(108L*960L)));
                // Same depth as this sprite.
                Actions.setPositionZ(myManager, Variables.firstSprite,Indicators.getSpritePositionZ(Variables.fatherSprite), false);
                Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite)+((int)(SuperMath.getVectorX(675L*960L, (810L*960L)))), Indicators.getSpriteVelocityY(Variables.firstSprite)+((-1)*((int)(SuperMath.getVectorY(675L*960L, (810L*960L))))));
                Variables.firstSprite = backupValueForFirst0;
                Variables.fatherSprite = backupValueForSelf0;
                for ( BasicSpriteLinkIterator newIterator = GameManager.groupsArray[222].linkIterator();  newIterator.hasNext(); )
                {
                     BasicSprite groupIt = newIterator.next();
                    
                    if (GameManager.isVisibleToLogic(groupIt))
                    {
                        Variables.groupElementIndex = groupIt;
                        _play_tnt_begin__222(Variables.groupElementIndex);
                        
                    }
                    
                }
                
            }
            // Adds, so every collision that reaches this branch stacks another push onto the
            // current velocity.
            Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite)+((int)(SuperMath.getVectorX(675L*960L, (810L*960L)))), Indicators.getSpriteVelocityY(Variables.firstSprite)+((-1)*((int)(SuperMath.getVectorY(675L*960L, (810L*960L))))));
        }else
    {
        if ((Variables.global_intCloud[29]==(6L*960L)))
        {
            for ( BasicSpriteLinkIterator newIterator = GameManager.groupsArray[78].linkIterator();  newIterator.hasNext(); )
            {
                 BasicSprite groupIt = newIterator.next();
                
                if (GameManager.isVisibleToLogic(groupIt))
                {
                    Variables.groupElementIndex = groupIt;
                    // Arguments are this sprite's id, 0, and its position.
                    _change_ice_life__78(Variables.groupElementIndex,((int)((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,73)))),0L,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                    
                }
                
            }
            
        }else
    {
        for ( BasicSpriteLinkIterator newIterator = GameManager.groupsArray[78].linkIterator();  newIterator.hasNext(); )
        {
             BasicSprite groupIt = newIterator.next();
            
            if (GameManager.isVisibleToLogic(groupIt))
            {
                Variables.groupElementIndex = groupIt;
                _change_ice_life__78(Variables.groupElementIndex,((int)((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,73)))),0L,Indicators.getSpritePositionX(Variables.firstSprite),Indicators.getSpritePositionY(Variables.firstSprite));
                
            }
            
        }
        
    }
}
Variables.firstSprite = backupValue;
Variables.groupElementIndex = backupValueGroup;
Variables.groupElements = backupValueGroupVector;
}

public final static void _unfreeze_fruit__62(BasicSprite ____sprite, long ___id)
{
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSprite backupValue = Variables.firstSprite;
    BasicSprite backupValueGroup = Variables.groupElementIndex;
    BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = ____sprite;
    // Each _init__62 call stores a fresh counter value in property 73, so an id matches the sprite
    // that was initialised with it.
    if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,73))==___id))
    {
        // Clearing 75 sends later collisions into the first branch of _collision__62.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,75),0);
        
    }
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
}

public final static void _init__64(BasicSprite ____sprite)
{
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager myManager = myCanvas.Manager;
    BasicSprite backupValue = Variables.firstSprite;
    BasicSprite backupValueGroup = Variables.groupElementIndex;
    BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = ____sprite;
    // 60*960 = 57600.
    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(60L*960L), false);
    // Keeps the current red, green and blue values and passes 0 for the fourth argument.
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
}

public final static void _init__65(BasicSprite ____sprite)
{
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSprite backupValue = Variables.firstSprite;
    BasicSprite backupValueGroup = Variables.groupElementIndex;
    BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = ____sprite;
    Actions.setVisibility(Variables.firstSprite, false);
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    // Stores the starting Y in property 12. The sprite is already hidden, but its position is
    // still read.
    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),Indicators.getSpritePositionY(Variables.firstSprite));
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
}

public final static void _init__67(BasicSprite ____sprite)
{
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager myManager = myCanvas.Manager;
    BasicSprite backupValue = Variables.firstSprite;
    BasicSprite backupValueGroup = Variables.groupElementIndex;
    BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = ____sprite;
    Actions.setVisibility(Variables.firstSprite, false);
    Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    // Stores the starting Y in property 14.
    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,14),Indicators.getSpritePositionY(Variables.firstSprite));
    // 15*960 = 14400.
    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(15L*960L), false);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
}

public final static void _init__69(BasicSprite ____sprite)
{
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager myManager = myCanvas.Manager;
    BasicSprite backupValue = Variables.firstSprite;
    BasicSprite backupValueGroup = Variables.groupElementIndex;
    BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = ____sprite;
    // 24*960 = 23040.
    Actions.setPositionZ(myManager, Variables.firstSprite,(int)(24L*960L), false);
    Actions.setVisibility(Variables.firstSprite, false);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
}



  // ===================== merged from CustomEventHandler.6.java =====================


    /**
     * Builds the sprite group for target. Each new sprite takes as its father whatever
     * Variables.firstSprite is at that moment, so the order of the save, set and restore steps
     * decides the parent links. Flags in global_intCloud at 179, 121 and 122 pick which variants
     * are created. GlobalCloud 163 and 164 are cleared at the end.
     */
    public static final void _init__70(BasicSprite target) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // Save the caller's cursor fields here; the method's last three lines put them back.
        // fatherSprite is not saved at this level because every block below restores it itself.
        BasicSprite groupElementTmp0 = Variables.firstSprite;
        BasicSprite groupElementTmp1 = Variables.groupElementIndex;
        BasicSpriteListBase groupElementTmp3 = Variables.groupElements;
        // Setting target as firstSprite makes target the father of the first sprite created below.
        Variables.firstSprite = target;
        BasicSprite groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[303], 239, ResourceManager.mySpriteToDefaultAnimationMapping[239], 1382400, 2304000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        // Each block snapshots the cursor fields, points them at the new sprite while it is set
        // up, and restores them afterwards, so later blocks again see target as firstSprite.
        BasicSprite groupElementTmp0a = Variables.firstSprite;
        BasicSprite groupElementTmp1a = Variables.fatherSprite;
        BasicSprite groupElementTmp2a = Variables.groupElementIndex;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        Variables.groupElementIndex = groupElementTmp2;
        // Property 38 is written before onNewSprite so that call can see it. It is written again
        // on the next line but one, so it holds 2880 whatever onNewSprite did to it.
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 2880);
        LevelInitData.onNewSprite(groupElementTmp2);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 38), 2880);
        Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
        Actions.setPosition(Variables.firstSprite, 0, 0);
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;
        Variables.groupElementIndex=groupElementTmp2a;

        groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[304], 404, ResourceManager.mySpriteToDefaultAnimationMapping[404], 262080, 270720, 129600, 135360, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        groupElementTmp0a = Variables.firstSprite;
        groupElementTmp1a = Variables.fatherSprite;
        groupElementTmp2a = Variables.groupElementIndex;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        Variables.groupElementIndex = groupElementTmp2;
        LevelInitData.onNewSprite(groupElementTmp2);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        if ((Variables.global_intCloud[179]) == 0L) {
            Actions.setPosition(Variables.firstSprite, 368640, 2082240);
        } else {
            Actions.setPosition(Variables.firstSprite, 685440, 2082240);
        }
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;
        Variables.groupElementIndex=groupElementTmp2a;

        if ((Variables.global_intCloud[179]) == 0L) {
            groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[305], 390, ResourceManager.mySpriteToDefaultAnimationMapping[390], 449280, 256320, 224640, 126720, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            groupElementTmp0a = Variables.firstSprite;
            groupElementTmp1a = Variables.fatherSprite;
            groupElementTmp2a = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = groupElementTmp2;
            Variables.groupElementIndex = groupElementTmp2;
            LevelInitData.onNewSprite(groupElementTmp2);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, 1059840, 2082240);
            Variables.firstSprite=groupElementTmp0a;
            Variables.fatherSprite=groupElementTmp1a;
            Variables.groupElementIndex=groupElementTmp2a;

        }
        // property 0 of the current sprite counts the windows created so far
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
        int repeatCount = 8;
        for (int loopIndex = 0; loopIndex < repeatCount; loopIndex++) {
        // firstSprite is target again here, so the counter lives on target. It steps by 2880:
        // 2880, 5760, ... up to 8 × 2880 = 23040. Each value matches exactly one branch below, so
        // each pass creates one window at its own position. With more than 8 passes the counter
        // would match no branch. The counter is left at 23040 afterwards.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))+2880L));
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
            // The current counter value is passed on, so each window receives a distinct value
            // from 2880 to 23040.
            _create_window__70(Variables.firstSprite, 501120L, 279360L, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760L) {
            _create_window__70(Variables.firstSprite, 881280L, 279360L, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 8640L) {
            _create_window__70(Variables.firstSprite, 299520L, 604800L, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 11520L) {
            _create_window__70(Variables.firstSprite, 1085760L, 604800L, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400L) {
            _create_window__70(Variables.firstSprite, 213120L, 970560L, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 17280L) {
            _create_window__70(Variables.firstSprite, 1172160L, 970560L, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 20160L) {
            _create_window__70(Variables.firstSprite, 270720L, 1336320L, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 23040L) {
            _create_window__70(Variables.firstSprite, 1114560L, 1336320L, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        }
        }
        groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[306], 235, ResourceManager.mySpriteToDefaultAnimationMapping[235], 783360, 313920, 391680, 155520, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        groupElementTmp0a = Variables.firstSprite;
        groupElementTmp1a = Variables.fatherSprite;
        groupElementTmp2a = Variables.groupElementIndex;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        Variables.groupElementIndex = groupElementTmp2;
        LevelInitData.onNewSprite(groupElementTmp2);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        Actions.setPosition(Variables.firstSprite, 691200, 1684800);

        // the following sprites are children of the sprite created above
        {
        // Flag 121 picks at most one of five door variants. Any value other than 2880, 5760, 8640,
        // 11520 or 14400 creates no door.
        if ((Variables.global_intCloud[121]) == 2880L) {
            BasicSprite doorSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[307], 270, ResourceManager.mySpriteToDefaultAnimationMapping[270], 624960, 141120, 311040, 69120, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            BasicSprite doorSavedFirst = Variables.firstSprite;
            BasicSprite doorSavedFather = Variables.fatherSprite;
            BasicSprite doorSavedGroup = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = doorSprite;
            Variables.groupElementIndex = doorSprite;
            LevelInitData.onNewSprite(doorSprite);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite=doorSavedFirst;
            Variables.fatherSprite=doorSavedFather;
            Variables.groupElementIndex=doorSavedGroup;

        }
        if ((Variables.global_intCloud[121]) == 5760L) {
            BasicSprite doorSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[308], 271, ResourceManager.mySpriteToDefaultAnimationMapping[271], 619200, 115200, 308160, 57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            BasicSprite doorSavedFirst = Variables.firstSprite;
            BasicSprite doorSavedFather = Variables.fatherSprite;
            BasicSprite doorSavedGroup = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = doorSprite;
            Variables.groupElementIndex = doorSprite;
            LevelInitData.onNewSprite(doorSprite);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite=doorSavedFirst;
            Variables.fatherSprite=doorSavedFather;
            Variables.groupElementIndex=doorSavedGroup;

        }
        if ((Variables.global_intCloud[121]) == 8640L) {
            BasicSprite doorSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[309], 269, ResourceManager.mySpriteToDefaultAnimationMapping[269], 613440, 118080, 305280, 57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            BasicSprite doorSavedFirst = Variables.firstSprite;
            BasicSprite doorSavedFather = Variables.fatherSprite;
            BasicSprite doorSavedGroup = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = doorSprite;
            Variables.groupElementIndex = doorSprite;
            LevelInitData.onNewSprite(doorSprite);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite=doorSavedFirst;
            Variables.fatherSprite=doorSavedFather;
            Variables.groupElementIndex=doorSavedGroup;

        }
        if ((Variables.global_intCloud[121]) == 11520L) {
            BasicSprite doorSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[310], 267, ResourceManager.mySpriteToDefaultAnimationMapping[267], 708480, 190080, 354240, 95040, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            BasicSprite doorSavedFirst = Variables.firstSprite;
            BasicSprite doorSavedFather = Variables.fatherSprite;
            BasicSprite doorSavedGroup = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = doorSprite;
            Variables.groupElementIndex = doorSprite;
            LevelInitData.onNewSprite(doorSprite);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite=doorSavedFirst;
            Variables.fatherSprite=doorSavedFather;
            Variables.groupElementIndex=doorSavedGroup;

        }
        if ((Variables.global_intCloud[121]) == 14400L) {
            BasicSprite doorSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[311], 268, ResourceManager.mySpriteToDefaultAnimationMapping[268], 633600, 164160, 316800, 80640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            BasicSprite doorSavedFirst = Variables.firstSprite;
            BasicSprite doorSavedFather = Variables.fatherSprite;
            BasicSprite doorSavedGroup = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = doorSprite;
            Variables.groupElementIndex = doorSprite;
            LevelInitData.onNewSprite(doorSprite);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite=doorSavedFirst;
            Variables.fatherSprite=doorSavedFather;
            Variables.groupElementIndex=doorSavedGroup;

        }
        LevelInitData data = LevelInitData.Instance;
        BasicSprite labelSprite = LevelInitData.createAnimatableSprite(238, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[238], true);
        BasicSprite labelSavedFirst = Variables.firstSprite;
        BasicSprite labelSavedFather = Variables.fatherSprite;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = labelSprite;
        LevelInitData.onNewSprite(labelSprite);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 25920);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        // The label sits 144000 below its father. The sum is formed as a long and narrowed to int.
        Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), (int) (Indicators.getSpritePositionY(Variables.fatherSprite)+144000L));
        _change_properties__238(Variables.firstSprite);
        Variables.firstSprite=labelSavedFirst;
        Variables.fatherSprite=labelSavedFather;
        }
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;
        Variables.groupElementIndex=groupElementTmp2a;

        // Flag 122 picks at most one of three variants. All of them share the same position, so
        // only the graphic differs.
        if ((Variables.global_intCloud[122]) == 2880L) {
            groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[312], 272, ResourceManager.mySpriteToDefaultAnimationMapping[272], 570240, 576000, 285120, 288000, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            groupElementTmp0a = Variables.firstSprite;
            groupElementTmp1a = Variables.fatherSprite;
            groupElementTmp2a = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = groupElementTmp2;
            Variables.groupElementIndex = groupElementTmp2;
            LevelInitData.onNewSprite(groupElementTmp2);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, 691200, 999360);
            Variables.firstSprite=groupElementTmp0a;
            Variables.fatherSprite=groupElementTmp1a;
            Variables.groupElementIndex=groupElementTmp2a;

        }
        if ((Variables.global_intCloud[122]) == 5760L) {
            groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[313], 273, ResourceManager.mySpriteToDefaultAnimationMapping[273], 570240, 590400, 285120, 293760, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            groupElementTmp0a = Variables.firstSprite;
            groupElementTmp1a = Variables.fatherSprite;
            groupElementTmp2a = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = groupElementTmp2;
            Variables.groupElementIndex = groupElementTmp2;
            LevelInitData.onNewSprite(groupElementTmp2);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, 691200, 999360);
            Variables.firstSprite=groupElementTmp0a;
            Variables.fatherSprite=groupElementTmp1a;
            Variables.groupElementIndex=groupElementTmp2a;

        }
        if ((Variables.global_intCloud[122]) == 8640L) {
            groupElementTmp2 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[314], 274, ResourceManager.mySpriteToDefaultAnimationMapping[274], 570240, 636480, 285120, 316800, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            groupElementTmp0a = Variables.firstSprite;
            groupElementTmp1a = Variables.fatherSprite;
            groupElementTmp2a = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = groupElementTmp2;
            Variables.groupElementIndex = groupElementTmp2;
            LevelInitData.onNewSprite(groupElementTmp2);
            Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
            Actions.setPosition(Variables.firstSprite, 691200, 999360);
            Variables.firstSprite=groupElementTmp0a;
            Variables.fatherSprite=groupElementTmp1a;
            Variables.groupElementIndex=groupElementTmp2a;

        }

        LevelInitData data1 = LevelInitData.Instance;
        groupElementTmp2 = LevelInitData.createAnimatableSprite(238, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[238], true);
        groupElementTmp0a = Variables.firstSprite;
        groupElementTmp1a = Variables.fatherSprite;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        LevelInitData.onNewSprite(groupElementTmp2);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 28800);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        // Unlike the first label, this one gets a fixed position rather than one taken from its
        // father.
        Actions.setPosition(Variables.firstSprite, 691200, 1244160);
        _change_properties__238(Variables.firstSprite);
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;

        LevelInitData data2 = LevelInitData.Instance;
        groupElementTmp2 = LevelInitData.createCanvasOnlySprite(277, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        groupElementTmp0a = Variables.firstSprite;
        groupElementTmp1a = Variables.fatherSprite;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        LevelInitData.onNewSprite(groupElementTmp2);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        Actions.setPosition(Variables.firstSprite, 699840, 1342080);
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;

        LevelInitData data3 = LevelInitData.Instance;
        groupElementTmp2 = LevelInitData.createCanvasOnlySprite(275, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        groupElementTmp0a = Variables.firstSprite;
        groupElementTmp1a = Variables.fatherSprite;

        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = groupElementTmp2;
        LevelInitData.onNewSprite(groupElementTmp2);
        Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
        Actions.setPosition(Variables.firstSprite, 696960, 1339200);
        Variables.firstSprite=groupElementTmp0a;
        Variables.fatherSprite=groupElementTmp1a;

        //set:GlobalCloud(164) = 0
        Variables.global_intCloud[164] = 0;

        //set:GlobalCloud(163) = 0
        Variables.global_intCloud[163] = 0;

        // Restores the caller's state saved at entry. groupElements is put back even though this
        // method does not assign it.
        Variables.firstSprite=groupElementTmp0;
        Variables.groupElementIndex=groupElementTmp1;
        Variables.groupElements = groupElementTmp3;

    }



  // ===================== merged from CustomEventHandler.7.java =====================


    /**
     * Creates a main sprite at (x, y) on behalf of target and adds at most one child sprite,
     * picked by level and by one global_intCloud entry. It then runs addMainShopWindowItemSprites while the
     * main sprite is still current. level must exactly match 2880, 5760, 8640, 11520, 14400 or
     * 17280; any other value gives only the main sprite plus the partial method call. On return,
     * callers see firstSprite, fatherSprite, groupElementIndex and groupElements as they were on
     * entry.
     */
    public static final void _create_window__70(BasicSprite target, long x, long y, long level) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        // Outer frame: the caller's cursors are captured before anything is touched. They are also
        // the last values written back, so they override the inner restore at the end.
        BasicSprite backupValue = Variables.firstSprite;

        final BasicSprite backupValueGroup = Variables.groupElementIndex;

        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;

        // target is made current only long enough to be captured as the main sprite's father
        // below.
        Variables.firstSprite = target;

        // The sprite is created and appended before the cursors move, so the frame below can point
        // at it.
        BasicSprite mainSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[284], 236, ResourceManager.mySpriteToDefaultAnimationMapping[236], 4320 * 72, 4320 * 72, 2160 * 72, 2160 * 72, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

        // Inner frame: mainPrevFirst holds target here, not the caller's sprite. Restoring it
        // alone would leave target current, which is why the outer restore follows it.
        BasicSprite mainPrevFirst = Variables.firstSprite;

        final BasicSprite mainPrevFather = Variables.fatherSprite;
        final BasicSprite mainPrevGroup = Variables.groupElementIndex;
        // From here until the restore, the main sprite is current and target is its father. This
        // covers onNewSprite, every child branch and addMainShopWindowItemSprites.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = mainSprite;
        Variables.groupElementIndex = mainSprite;

        // onNewSprite runs with the new sprite already current, before any depth or position is
        // applied.
        LevelInitData.onNewSprite(mainSprite);
        // The main sprite's depth starts at 400 * 72; the level 5760 branch raises it to 560 * 72.
        Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);
        // x and y are narrowed from long to int, so values outside the int range wrap rather than
        // clamp.
        Actions.setPosition(Variables.firstSprite, (int) (x), (int) (y));

        // Each item value adds a child sprite, chosen by its global_intCloud entry and centred on the main sprite

        if (level == 2880) {

            // A zero entry is treated like 2880, so an unset entry still shows this first variant.
            // Values other than 0, 2880, 5760 and 8640 add no child. The three tests are mutually
            // exclusive, so at most one child is added per call.
            if (Variables.global_intCloud[138] == 2880 || Variables.global_intCloud[138] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[285], 251, ResourceManager.mySpriteToDefaultAnimationMapping[251], 316800, 213120, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                // Child frame: the main sprite becomes father and the child becomes current. The
                // position formula below reads the parent from fatherSprite and the size from
                // firstSprite. This frame must be set before setPosition, or the offsets would be
                // computed from the wrong sprites.
                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                // The child is offset by half its own size from the main sprite's position. 2880L
                // * w / 5760L equals w / 2, multiplied in long first and then truncated: w = 101
                // gives 290880 / 5760 = 50. Only the 2880 and 5760 level branches also subtract
                // 14400 from y.
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                // Restoring after each child makes the main sprite current again, so the next test
                // and addMainShopWindowItemSprites still see it.
                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            // Exact match only: unlike the first variant, the 5760 and 8640 variants have no zero
            // fallback.
            if (Variables.global_intCloud[138] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[286], 250, ResourceManager.mySpriteToDefaultAnimationMapping[250], 328320, 224640, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[138] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[287], 249, ResourceManager.mySpriteToDefaultAnimationMapping[249], 328320, 224640, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // This is the only branch that changes the main sprite's depth. firstSprite is still the
        // main sprite here, so 560 * 72 replaces the 400 * 72 set earlier. Its children use the
        // same depth.
        if (level == 5760) {

            Actions.setPositionZ(myManager, Variables.firstSprite, 560 * 72, false);

            // Same selection rule as the 2880 branch, keyed on entry 114: zero or 2880 picks the
            // first variant.
            if (Variables.global_intCloud[114] == 2880 || Variables.global_intCloud[114] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[288], 257, ResourceManager.mySpriteToDefaultAnimationMapping[257], 264960, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 560 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[114] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[289], 256, ResourceManager.mySpriteToDefaultAnimationMapping[256], 264960, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 560 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[114] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[290], 255, ResourceManager.mySpriteToDefaultAnimationMapping[255], 264960, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L) - 14400L));

                Actions.setPositionZ(myManager, Variables.firstSprite, 560 * 72, false);

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // Entry 107 selects the variant. Children from this level onward get no extra vertical
        // shift.
        if (level == 8640) {

            if (Variables.global_intCloud[107] == 2880 || Variables.global_intCloud[107] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[291], 245, ResourceManager.mySpriteToDefaultAnimationMapping[245], 308160, 339840, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                // Same half-size offset, for example w = 200 gives 2880 * 200 / 5760 = 100, but
                // with no 14400 subtracted from y.
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[107] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[292], 244, ResourceManager.mySpriteToDefaultAnimationMapping[244], 308160, 339840, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[107] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[293], 243, ResourceManager.mySpriteToDefaultAnimationMapping[243], 308160, 339840, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // Entry 111 selects the variant, with zero falling back to the first one as above.
        if (level == 11520) {

            if (Variables.global_intCloud[111] == 2880 || Variables.global_intCloud[111] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[294], 266, ResourceManager.mySpriteToDefaultAnimationMapping[266], 270720, 270720, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[111] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[295], 265, ResourceManager.mySpriteToDefaultAnimationMapping[265], 270720, 270720, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[111] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[296], 264, ResourceManager.mySpriteToDefaultAnimationMapping[264], 270720, 270720, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // Entry 117 selects the variant, with zero falling back to the first one as above.
        if (level == 14400) {

            if (Variables.global_intCloud[117] == 2880 || Variables.global_intCloud[117] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[297], 260, ResourceManager.mySpriteToDefaultAnimationMapping[260], 250560, 279360, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[117] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[298], 259, ResourceManager.mySpriteToDefaultAnimationMapping[259], 247680, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[117] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[299], 258, ResourceManager.mySpriteToDefaultAnimationMapping[258], 247680, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // Entry 119 selects the variant, with zero falling back to the first one as above.
        if (level == 17280) {

            if (Variables.global_intCloud[119] == 2880 || Variables.global_intCloud[119] == 0) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[300], 248, ResourceManager.mySpriteToDefaultAnimationMapping[248], 247680, 241920, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[119] == 5760) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[301], 247, ResourceManager.mySpriteToDefaultAnimationMapping[247], 247680, 241920, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

            if (Variables.global_intCloud[119] == 8640) {

                BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[302], 246, ResourceManager.mySpriteToDefaultAnimationMapping[246], 247680, 241920, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));

                final BasicSprite prevFirst2 = Variables.firstSprite;

                final BasicSprite prevFather2 = Variables.fatherSprite;
                final BasicSprite prevGroup2 = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                Variables.groupElementIndex = sprite;

                LevelInitData.onNewSprite(sprite);
                Actions.setPosition(Variables.firstSprite, (int) (Indicators.getSpritePositionX(Variables.fatherSprite) - (2880L * Indicators.getSpriteWidth(Variables.firstSprite) / 5760L)), (int) (Indicators.getSpritePositionY(Variables.fatherSprite) - (2880L * Indicators.getSpriteHeight(Variables.firstSprite) / 5760L)));

                Actions.setPositionZ(myManager, Variables.firstSprite, 400 * 72, false);

                Variables.firstSprite = prevFirst2;

                Variables.fatherSprite = prevFather2;
                Variables.groupElementIndex = prevGroup2;

            }

        }

        // Runs while the main sprite is current and target is its father. Moving it after the
        // restores would hand it the caller's cursors instead.
        SubFunctions_4.addMainShopWindowItemSprites(x, y, level);

        // The inner restore comes first and the outer restore second. Reversing them would leave
        // firstSprite pointing at target instead of the caller's sprite.
        Variables.firstSprite = mainPrevFirst;

        // Only the inner frame restores fatherSprite. Its saved value is the one held just before
        // the main sprite's frame was pushed.
        Variables.fatherSprite = mainPrevFather;
        Variables.groupElementIndex = mainPrevGroup;

        Variables.firstSprite = backupValue;

        Variables.groupElementIndex = backupValueGroup;

        // This method never assigns groupElements, but still writes it back so any change made
        // during the nested calls does not reach the caller.
        Variables.groupElements = backupValueGroupVector;

    }



  // ===================== merged from CustomEventHandler.8.java =====================


    /**
     * Creates the level-selection screen sprites.
     */
    public static final void _inti__59(BasicSprite target) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager myManager = myCanvas.Manager;
    	// These are restored at the end. fatherSprite is not part of this backup; it is only saved
    	// and restored around each created sprite.
    	BasicSprite backupValue = Variables.firstSprite;
    	BasicSprite backupValueGroup = Variables.groupElementIndex;
    	BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
    	Variables.firstSprite = target;
    	BasicSprite newSprite;
    	BasicSprite savedFirstSprite;
    	BasicSprite savedFatherSprite;
    	BasicSprite savedGroupElementIndex;
    	// The in-game menu stays disabled after this handler, because nothing here turns it back
    	// on.
    	BasicCanvas.Canvas.enableIngameMenu(false);
    	newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[273],316, ResourceManager.mySpriteToDefaultAnimationMapping[316]
						  , 1774080, 2304000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY()
						  , Integer.MAX_VALUE, null, false));
			// The new sprite becomes firstSprite, with the handler's sprite as fatherSprite, so
			// the actions below apply to it. The three saved values must be restored before the
			// next sprite is created, or that sprite would get the wrong father.
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			savedGroupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
    	// The first call sets the fourth value to 0 at once. The second call, with the true flag
    	// and 2949120 (1024 steps of 2880), moves it to 734400 (255 steps), so this order makes it
    	// start from 0.
    	Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
    	Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 2949120L);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			Variables.groupElementIndex = savedGroupElementIndex;
    	newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[274],317, ResourceManager.mySpriteToDefaultAnimationMapping[317]
						  , 1681920, 2304000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY()
						  , Integer.MAX_VALUE, null, false));
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			savedGroupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// This sprite is created at 1681920 but moved to 1774080, which is the same first
		// coordinate as the sprite above.
		Actions.setPositionX(Variables.firstSprite, 1774080);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			Variables.groupElementIndex = savedGroupElementIndex;
    	newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[275],344, ResourceManager.mySpriteToDefaultAnimationMapping[344]
						  , 509760, 224640, 253440, 112320, Indicators.getScreenPositionX(), Indicators.getScreenPositionY()
						  , Integer.MAX_VALUE, null, false));
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			savedGroupElementIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// The depth change is relative: 28800 (ten steps of 2880) is added to the sprite's current
		// depth.
		Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.firstSprite) + 28800, true);
		Actions.setPosition(Variables.firstSprite, 1126080, 2194560);
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			Variables.groupElementIndex = savedGroupElementIndex;
    	LevelInitData data = LevelInitData.Instance;
				// The group 122 sprite never becomes firstSprite, so no values need saving around
				// it.
				LevelInitData.onNewSprite(LevelInitData.createCanvasOnlySprite( 122, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false,
						  true));
    	Variables.firstSprite = backupValue;
    	Variables.groupElementIndex = backupValueGroup;
    	Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Clears the level-selection texts and creates the level button grid.
     */
    public static final void _create_levels__13(BasicSprite target) {
    	BasicCanvas myCanvas = BasicCanvas.Canvas;
    	GameManager myManager = myCanvas.Manager;
    	BasicSprite backupValue = Variables.firstSprite;
    	BasicSprite backupValueGroup = Variables.groupElementIndex;
    	BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
    	Variables.firstSprite = target;
    	BasicSpriteLinkIterator it_428;
    		BasicSprite it_428Next;
			BasicSpriteLinkIterator it_369;
    		BasicSprite it_369Next;
			BasicSpriteLinkIterator it_370;
    		BasicSprite it_370Next;
			BasicSpriteLinkIterator it_371;
    		BasicSprite it_371Next;
			BasicSpriteLinkIterator it_372;
    		BasicSprite it_372Next;
			BasicSpriteLinkIterator it_373;
    		BasicSprite it_373Next;

			BasicSprite newSprite;
			BasicSprite savedFirstSprite;
			BasicSprite savedFatherSprite;
    	// A page view is recorded each time the grid is built.
    	Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("LevelSelection").append("/Enter"));
    		// Drawings in group 428 and in groups 369 to 373 are destroyed before any new
    		// container is made. Group 369 holds the containers, so those from an earlier build go
    		// away first and these loops never reach the new ones. Only sprites visible to logic
    		// are touched.
    		it_428 = GameManager.groupsArray[428].linkIterator();
    		while (it_428.hasNext())
    		{
    			it_428Next = it_428.next();
    			if (GameManager.isVisibleToLogic(it_428Next))
    			{
    				// groupElementIndex stays on the last destroyed sprite until the final
    				// restore.
    				Variables.groupElementIndex = it_428Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    		it_369 = GameManager.groupsArray[369].linkIterator();
    		while (it_369.hasNext())
    		{
    			it_369Next = it_369.next();
    			if (GameManager.isVisibleToLogic(it_369Next))
    			{
    				Variables.groupElementIndex = it_369Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    		it_370 = GameManager.groupsArray[370].linkIterator();
    		while (it_370.hasNext())
    		{
    			it_370Next = it_370.next();
    			if (GameManager.isVisibleToLogic(it_370Next))
    			{
    				Variables.groupElementIndex = it_370Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    		it_371 = GameManager.groupsArray[371].linkIterator();
    		while (it_371.hasNext())
    		{
    			it_371Next = it_371.next();
    			if (GameManager.isVisibleToLogic(it_371Next))
    			{
    				Variables.groupElementIndex = it_371Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    		it_372 = GameManager.groupsArray[372].linkIterator();
    		while (it_372.hasNext())
    		{
    			it_372Next = it_372.next();
    			if (GameManager.isVisibleToLogic(it_372Next))
    			{
    				Variables.groupElementIndex = it_372Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    		it_373 = GameManager.groupsArray[373].linkIterator();
    		while (it_373.hasNext())
    		{
    			it_373Next = it_373.next();
    			if (GameManager.isVisibleToLogic(it_373Next))
    			{
    				Variables.groupElementIndex = it_373Next;
    				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
    			}
    		}
    	// Property 2 is the running level counter, kept in steps of 2880 and never reset inside
    	// the loops. It starts at (global 22 / 2880 - 1) * 69120, which is 24 levels per step. A
    	// value of 2880 gives 0, so containers read 2880 up to 69120. A value of 5760 gives 69120,
    	// so the first container reads 72000. The product is computed in long before the cast.
    	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), (int)((Variables.global_intCloud[22] * 69120L / 2880L - 69120L)));
    	// Property 3 counts pages, property 1 counts rows within a page and property 0 counts
    	// columns within a row, all in steps of 2880.
    	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 0);
    		// Property 4 holds the page count: 2880 (one page) when global 22 is 8640, and 5760
    		// (two pages) otherwise.
    		if (Variables.global_intCloud[22] != 8640L)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 5760);
    		}
    		else
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880);
    		}
    		// The grid is pageCount pages of 4 rows by 3 columns, which is 12 containers per page.
    		int pageCount = Defines.unPrecise(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)));
    		for (int page = 0; page < pageCount; page++)
    		{
    			// The page counter is incremented before use, so the first page reads 2880 rather
    			// than 0. Rows are reset on each page, and columns are reset on each row.
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int)((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) + 2880L)));
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
    			int rowCount = 4;
    			for (int row = 0; row < rowCount; row++)
    			{
    				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) + 2880L)));
    				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
    				int columnCount = 3;
    				for (int column = 0; column < columnCount; column++)
    				{
    					// The level counter advances before the container is made, so each
    					// container sees its own level starting from 2880.
    					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), (int)((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) + 2880L)));
    					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) + 2880L)));
    		LevelInitData data = LevelInitData.Instance;
		// The new group 369 container becomes firstSprite and the handler's sprite becomes
		// fatherSprite. The checks below therefore read the creator's counter and write the
		// container's property 0.
		newSprite = LevelInitData.createCanvasOnlySprite( 369, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, true);
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
    		// The creator's level counter picks which global value the new container gets
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 2880)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[1]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 5760)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[11]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 8640)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[27]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 11520)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[28]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 14400)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[32]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 17280)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[33]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 20160)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[34]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 23040)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[35]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 25920)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[36]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 28800)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[37]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 31680)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[38]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 34560)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[39]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 37440)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[40]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 40320)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[41]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 43200)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[42]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 46080)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[43]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 48960)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[44]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 51840)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[45]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 54720)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[46]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 57600)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[47]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 60480)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[48]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 63360)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[49]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 66240)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[50]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 69120)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[51]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 72000)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[52]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 74880)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[53]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 77760)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[54]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 80640)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[55]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 83520)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[56]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 86400)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[57]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 89280)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[58]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 92160)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[59]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 95040)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[60]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 97920)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[61]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 100800)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[62]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 103680)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[63]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 106560)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[64]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 109440)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[65]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 112320)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[66]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 115200)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[67]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 118080)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[68]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 120960)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[69]);
    		}
    		if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) == 123840)
    		{
    			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[70]);
    		}
    		// This runs while the container is firstSprite and the creator is fatherSprite, so it
    		// must stay before the restore below.
    		SubFunctions_4.setLevelSelectGridCellStatusAndPosition();
			// groupElementIndex is not part of this per-container save.
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
    				}
    			}
    		}
    	// These restore the values saved at entry. fatherSprite was already restored after each
    	// container.
    	Variables.firstSprite = backupValue;
    	Variables.groupElementIndex = backupValueGroup;
    	Variables.groupElements = backupValueGroupVector;
    }



  // ===================== merged from CustomEventHandler.9.java =====================

    
    /**
     * Builds the scene sprites for the given target, saving and restoring the
     * current sprite context around each created sprite.
     */
    public static final void _init__58(BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        BasicSprite sprite;
        // These three entry values are put back only at the very end. fatherSprite is not saved
        // here because every block below restores it itself.
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        // target acts as firstSprite, so it becomes the father of the sprites created directly
        // under this context.
        Variables.firstSprite = target;
        // The in-game menu is disabled here, and nothing in this method turns it back on.
        BasicCanvas.Canvas.enableIngameMenu(false);
        Variables.global_intCloud[92] = 0;
        Variables.global_intCloud[96] = 0;
        Variables.global_intCloud[136] = 0;
        // [179] is cleared only while [180] is zero; otherwise its value carries over.
        if (Variables.global_intCloud[180] == 0L) {
            Variables.global_intCloud[179] = 0;
        }
        final BasicSprite playerOutline;
        // Every sprite starts at the current screen position. Where a setPosition follows, it runs
        // after onNewSprite, so onNewSprite still sees the starting position.
        playerOutline = LevelInitData.createCanvasOnlySprite(122, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        final BasicSprite backUpPlayer = Variables.firstSprite;
        final BasicSprite backupfather = Variables.fatherSprite;
        // The three canvas-only sprites share one context: fatherSprite is target and firstSprite
        // stays playerOutline for all three onNewSprite calls.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = playerOutline;
        LevelInitData.onNewSprite(playerOutline);
        final BasicSprite playerVertexBuffer;
        playerVertexBuffer = LevelInitData.createCanvasOnlySprite(226, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(playerVertexBuffer);
        final BasicSprite playerVerticeGroup;
        playerVerticeGroup = LevelInitData.createCanvasOnlySprite(406, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(playerVerticeGroup);
        // Restored before the appended sprites, so the next sprite gets target as its father
        // again.
        Variables.firstSprite = backUpPlayer;
        Variables.fatherSprite = backupfather;
        sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[264], 126,
                ResourceManager.mySpriteToDefaultAnimationMapping[126], 293760, 305280,
                146880, 152640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        // Sprites added through myManager.append also save and set groupElementIndex, which the
        // create helpers further down leave alone.
        final BasicSprite backupValue1 = Variables.firstSprite;
        final BasicSprite backupValueValue = Variables.fatherSprite;
        final BasicSprite backupValueValueValue = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        Variables.groupElementIndex = sprite;
        // Property 16 is written before onNewSprite, so it is already set when that call runs.
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,
                16), 2880);
        LevelInitData.onNewSprite(sprite);
        Actions.setPosition(Variables.firstSprite, 1054080,
                2004480);
        Variables.firstSprite = backupValue1;
        Variables.fatherSprite = backupValueValue;
        Variables.groupElementIndex = backupValueValueValue;
        sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[265], 229,
                ResourceManager.mySpriteToDefaultAnimationMapping[229], 293760, 302400,
                146880, 149760, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        // This context is not restored before the next sprite. The next sprite gets this one as
        // father, and sprite1 in turn gets that one as father. All three contexts are unwound
        // together further down.
        final BasicSprite backupValue2 = Variables.firstSprite;
        final BasicSprite backupValueValue1 = Variables.fatherSprite;
        final BasicSprite backupValueValueValue1 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        Variables.groupElementIndex = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setPosition(Variables.firstSprite, 322560,
                2001600);
        sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[266], 305,
                ResourceManager.mySpriteToDefaultAnimationMapping[305], 123840, 132480, 0,
                0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        final BasicSprite backupValue3 = Variables.firstSprite;
        final BasicSprite backupValueValue2 = Variables.fatherSprite;
        final BasicSprite backupValueValueValue2 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        Variables.groupElementIndex = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setPosition(Variables.firstSprite, 129600,
                1843200);
        // Created while the previous appended sprite is still firstSprite, so that sprite becomes
        // its father.
        BasicSprite sprite1 = LevelInitData.createCanvasOnlySprite(306,
                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        final BasicSprite backupValue31 = Variables.firstSprite;
        final BasicSprite backupValueValue21 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite1;
        LevelInitData.onNewSprite(sprite1);
        Actions.setPosition(Variables.firstSprite, 123840,
                1866240);
        // Restores must run innermost first. Each group overwrites the one before it, so the
        // outermost backup, saved before the 229 sprite, has to be written last.
        Variables.firstSprite = backupValue31;
        Variables.fatherSprite = backupValueValue21;
        Variables.firstSprite = backupValue3;
        Variables.fatherSprite = backupValueValue2;
        Variables.groupElementIndex = backupValueValueValue2;
        Variables.firstSprite = backupValue2;
        Variables.fatherSprite = backupValueValue1;
        Variables.groupElementIndex = backupValueValueValue1;
        sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[268], 232,
                ResourceManager.mySpriteToDefaultAnimationMapping[232], 288000, 299520,
                144000, 149760, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        final BasicSprite backupValue4 = Variables.firstSprite;
        final BasicSprite backupValueValue3 = Variables.fatherSprite;
        final BasicSprite backupValueValueValue3 = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        Variables.groupElementIndex = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setPosition(Variables.firstSprite, 696960,
                2007360);
        Variables.firstSprite = backupValue4;
        Variables.fatherSprite = backupValueValue3;
        Variables.groupElementIndex = backupValueValueValue3;
        sprite = LevelInitData.createAnimatableSprite(132, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[132], true);
        final BasicSprite backupValue5 = Variables.firstSprite;
        final BasicSprite backupValueValue4 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        LevelInitData.onNewSprite(sprite);
        // The first call snaps the fourth tint value to 0 with no duration. The second moves it to
        // 734400 with the flag set and a duration of 2880000, so the change always starts from 0.
        // The same pair repeats for most sprites below.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, 97920,
                1480320);
        Variables.firstSprite = backupValue5;
        Variables.fatherSprite = backupValueValue4;
        sprite = LevelInitData.createAnimatableSprite(134, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[134], true);
        final BasicSprite backupValuae5 = Variables.firstSprite;
        final BasicSprite backupValueValue5 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        // Long arithmetic keeps the products from overflowing int before the cast. The steps
        // truncate left to right: with [94]=1 and [95]=2, 2880*1/2 = 1440, then 1440*11520/2880 =
        // 5760, giving 120960. A zero in [95] makes the division throw ArithmeticException.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
                0), (int) (115200L
                        + 2880L * Variables.global_intCloud[94] / Variables.global_intCloud[95]
                                * 11520L / 2880L));
        // Since 11520 is exactly 4 * 2880, x is always 4 * [93] + 115200. For example, [93]=2880
        // gives 126720. The next sprite uses the same x with a different y.
        Actions.setPosition(Variables.firstSprite, (int) (11520L * Variables.global_intCloud[93] / 2880L
                + 115200L), 1488960);
        Variables.firstSprite = backupValuae5;
        Variables.fatherSprite = backupValueValue5;
        sprite = LevelInitData.createAnimatableSprite(133, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[133], true);
        final BasicSprite backupValuei5 = Variables.firstSprite;
        final BasicSprite backupValueValue6 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, (int) (11520L * Variables.global_intCloud[93] / 2880L
                + 115200L), 1486080);
        Variables.firstSprite = backupValuei5;
        Variables.fatherSprite = backupValueValue6;
        sprite = LevelInitData.createAnimatableSprite(130, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[130], true);
        final BasicSprite backupValueq5 = Variables.firstSprite;
        final BasicSprite backupValueValue7 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, 1088640,
                1408320);
        Variables.firstSprite = backupValueq5;
        Variables.fatherSprite = backupValueValue7;
        final BasicSprite playerStatic = LevelInitData.createCanvasOnlySprite(135,
                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        final BasicSprite backupValueq6 = Variables.firstSprite;
        final BasicSprite backupValueValue9 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = playerStatic;
        LevelInitData.onNewSprite(playerStatic);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, 1160640,
                1474560);
        Variables.firstSprite = backupValueq6;
        Variables.fatherSprite = backupValueValue9;
        final BasicSprite playerPaceholder = LevelInitData.createAnimatableSprite(416,
                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[416], true);
        final BasicSprite backupValueq7 = Variables.firstSprite;
        final BasicSprite backupValueValue10 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = playerPaceholder;
        LevelInitData.onNewSprite(playerPaceholder);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, 103680,
                1477440);
        Variables.firstSprite = backupValueq7;
        Variables.fatherSprite = backupValueValue10;
        final BasicSprite playerboxBackup = LevelInitData.createAnimatableSprite(415,
                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[415], true);
        final BasicSprite backupValueq8 = Variables.firstSprite;
        final BasicSprite backupValueValue11 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = playerboxBackup;
        LevelInitData.onNewSprite(playerboxBackup);
        Actions.setPosition(Variables.firstSprite, 0, 1445760);
        Variables.firstSprite = backupValueq8;
        Variables.fatherSprite = backupValueValue11;
        sprite = LevelInitData.createAnimatableSprite(131, Indicators.getScreenPositionX(),
                Indicators.getScreenPositionY(), Integer.MAX_VALUE, false,
                ResourceManager.mySpriteToDefaultAnimationMapping[131], true);
        final BasicSprite backupValueq9 = Variables.firstSprite;
        final BasicSprite backupValueValue12 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        LevelInitData.onNewSprite(sprite);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                Variables.firstSprite.TintBlue, 734400, true, 2880000L);
        Actions.setPosition(Variables.firstSprite, 144000,
                1500480);
        Variables.firstSprite = backupValueq9;
        Variables.fatherSprite = backupValueValue12;
        // The three checks on [122] are exclusive: 2880, 5760 and 8640 each pick one trail sprite,
        // and any other value creates none. Each trail is positioned before its tint pair, unlike
        // the sprites above.
        if (Variables.global_intCloud[122] == 2880L) {
            sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[269], 127,
                    ResourceManager.mySpriteToDefaultAnimationMapping[127], 1382400, 1134720,
                    0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite trail1 = Variables.firstSprite;
            final BasicSprite trailfather = Variables.fatherSprite;
            final BasicSprite trailgroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = sprite;
            Variables.groupElementIndex = sprite;
            LevelInitData.onNewSprite(sprite);
            Actions.setPosition(Variables.firstSprite, 0, 221760);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 0, false, 0L);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 734400, true, 2880000L);
            Variables.firstSprite = trail1;
            Variables.fatherSprite = trailfather;
            Variables.groupElementIndex = trailgroup;
        }
        if (Variables.global_intCloud[122] == 5760L) {
            sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[270], 191,
                    ResourceManager.mySpriteToDefaultAnimationMapping[191], 1382400, 1134720,
                    0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite trail1 = Variables.firstSprite;
            final BasicSprite trailfather = Variables.fatherSprite;
            final BasicSprite trailgroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = sprite;
            Variables.groupElementIndex = sprite;
            LevelInitData.onNewSprite(sprite);
            Actions.setPosition(Variables.firstSprite, 0, 221760);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 0, false, 0L);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 734400, true, 2880000L);
            Variables.firstSprite = trail1;
            Variables.fatherSprite = trailfather;
            Variables.groupElementIndex = trailgroup;
        }
        if (Variables.global_intCloud[122] == 8640L) {
            sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[271], 192,
                    ResourceManager.mySpriteToDefaultAnimationMapping[192], 1382400, 1134720,
                    0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite trail1 = Variables.firstSprite;
            final BasicSprite trailfather = Variables.fatherSprite;
            final BasicSprite trailgroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = sprite;
            Variables.groupElementIndex = sprite;
            LevelInitData.onNewSprite(sprite);
            Actions.setPosition(Variables.firstSprite, 0, 221760);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 0, false, 0L);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
                    Variables.firstSprite.TintBlue, 734400, true, 2880000L);
            Variables.firstSprite = trail1;
            Variables.fatherSprite = trailfather;
            Variables.groupElementIndex = trailgroup;
        }
        // Restores the entry values of firstSprite, groupElementIndex and groupElements.
        // fatherSprite needs no restore here, since each block has already reset it.
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }



  // ===================== merged from CustomEventHandler.10.java =====================

	/**
	 * Creates this item's sprites only for type 2880, then passes the same ten arguments to the
	 * partial methods. The shared Variables fields are saved first and restored at the end, so the
	 * caller's context survives.
	 */
	public static final void _Create_Item__72 (BasicSprite _myParent, long ___x, long ___y, long ___type, long ___locked, long ___id, long ___level, long ___coins_price, long ___bucks_price, long ___level_approvment, long ___bucks_to_buy)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		// Property keys and nested calls resolve against Variables.firstSprite. Pointing it at
		// _myParent makes the parent the subject until the restore at the end.
		Variables.firstSprite = _myParent;
		BasicSprite SomeNewSprite0;
		 
		if( (___type == 2880) )
		{
			 
			// The three level checks compare against distinct constants, so at most one of them
			// creates a sprite. Any other level gets none from this group.
			if( (___level == 2880) )
			{
				 
				SomeNewSprite0 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[261], 412, ResourceManager.mySpriteToDefaultAnimationMapping[412], 239040, 241920, -11520, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				BasicSprite backupValue3 = Variables.groupElementIndex;
				// fatherSprite takes the creating sprite, and firstSprite and groupElementIndex
				// take the new one, so the puts below are keyed on the new sprite.
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				Variables.groupElementIndex = SomeNewSprite0;
				// Key 26 is written before onNewSprite runs and every other key after it. Keep
				// that order, because moving a put across onNewSprite changes what the map holds
				// when onNewSprite runs.
				Variables.numProperty.put (Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
				// Each long argument is narrowed to int, and a value outside the int range keeps
				// only its low 32 bits.
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 30), (int) (___locked));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -43200);
				// The position is offset from the arguments. For example, ___x = 2880 and ___y = 0
				// place the sprite at (132480, 5760).
				Actions.setPosition ( Variables.firstSprite, (int) (129600+___x), (int) (5760+___y));
				// The handler's own context comes back here, so the sprites created below again
				// get _myParent as their father.
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
				Variables.groupElementIndex = backupValue3;
			}
			 
			if( (___level == 5760) )
			{
				 
				SomeNewSprite0 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[262], 206, ResourceManager.mySpriteToDefaultAnimationMapping[206], 239040, 241920, -11520, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				BasicSprite backupValue3 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				Variables.groupElementIndex = SomeNewSprite0;
				Variables.numProperty.put (Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 30), (int) (___locked));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -43200);
				Actions.setPosition ( Variables.firstSprite, (int) (129600+___x), (int) (5760+___y));
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
				Variables.groupElementIndex = backupValue3;
			}
			 
			if( (___level == 8640) )
			{
				 
				SomeNewSprite0 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[263], 205, ResourceManager.mySpriteToDefaultAnimationMapping[205], 239040, 241920, -11520, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				BasicSprite backupValue3 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				Variables.groupElementIndex = SomeNewSprite0;
				Variables.numProperty.put (Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 30), (int) (___locked));
				// Keys 34 and 35 are written in the opposite order to the branches above. They are
				// separate keys, so the stored result is the same.
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -43200);
				Actions.setPosition ( Variables.firstSprite, (int) (129600+___x), (int) (5760+___y));
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
				Variables.groupElementIndex = backupValue3;
			}
			 
			LevelInitData data = LevelInitData.Instance;
			// This sprite is created for every type-2880 item, regardless of level or lock state.
			SomeNewSprite0 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			{
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 33), (int) (___bucks_price));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 36), (int) (___bucks_to_buy));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 32), (int) (___coins_price));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 30), (int) (___locked));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -14400);
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				// X is fixed at 532800 and only Y follows the argument. For example, ___y = 2880
				// gives (532800, 25920).
				Actions.setPosition ( Variables.firstSprite, 532800, (int) (23040+___y));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
			}
			 
			LevelInitData data1 = LevelInitData.Instance;
			SomeNewSprite0 = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			{
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -115200);
				// X is fixed here. For example, ___y = 2880 gives (498240, 123840).
				Actions.setPosition ( Variables.firstSprite, 498240, (int) (120960+___y));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
			}
			 
			LevelInitData data2 = LevelInitData.Instance;
			SomeNewSprite0 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
			{
				BasicSprite backupValue1 = Variables.firstSprite;
				BasicSprite backupValue2 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = SomeNewSprite0;
				LevelInitData.onNewSprite(SomeNewSprite0);
				Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0 );
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
				Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -158400);
				// X is fixed here. For example, ___y = 2880 gives (296640, 167040).
				Actions.setPosition ( Variables.firstSprite, 296640, (int) (164160+___y));
				Variables.firstSprite = backupValue1;
				Variables.fatherSprite = backupValue2;
			}
			 
			 
			// Only the exact value 2880 adds this sprite. Any other ___locked value, nonzero ones
			// included, skips it.
			if( (___locked == 2880) )
			{
				 
				LevelInitData data3 = LevelInitData.Instance;
				SomeNewSprite0 = LevelInitData.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
				{
					BasicSprite backupValue1 = Variables.firstSprite;
					BasicSprite backupValue2 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = SomeNewSprite0;
					LevelInitData.onNewSprite(SomeNewSprite0);
					Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000 );
					Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 31), (int) (___type));
					Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 35), (int) (___level_approvment));
					Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 28), (int) (___id));
					Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 29), -158400);
					Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 34), (int) (___level));
					Actions.setPosition ( Variables.firstSprite, 426240, (int) (164160+___y));
					Variables.firstSprite = backupValue1;
					Variables.fatherSprite = backupValue2;
				}
			}
		}
		// These run on every call, in this order, whatever the type, and only after any type-2880
		// sprites above exist. Each one gets the raw long arguments, not the narrowed ints.
		SubFunctions_2.buildShopRowForFireBall (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_2.buildShopRowForSpikeBall (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.buildShopRowForClock (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.buildShopRowForMagnetPaddle (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.buildShopRowForMultiBall (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.buildShopRowForHeals (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.buildShopRowsForStandardAndUltraBoards (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.buildShopRowsForNatureAndVikingsBoards (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.buildShopRowsForFireBoardAndBobby (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.buildShopRowsForJaneAndMax (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_3.buildShopRowsForCoinAndBucksPacks (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_4.buildShopRowForPaddleResize (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		SubFunctions_4.buildShopRowForFreeBucks (___x, ___y, ___type, ___locked, ___id, ___level, ___coins_price, ___bucks_price, ___level_approvment, ___bucks_to_buy);
		// This puts back the caller's context. fatherSprite is only changed and restored inside
		// the inner blocks, so it is not saved at this level.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	/**
	 * Freezes everything except the visible members of group 66, then tints the parent. The shared
	 * Variables fields are saved and restored, so the caller keeps its context.
	 */
	public static final void _init__74 (BasicSprite _myParent)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = _myParent;
		Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0 );
		// A sprite that isVisibleToLogic rejects is neither excluded from the freeze nor triggers
		// it. If no member of group 66 qualifies, freezeAll is never called.
		BasicSpriteLinkIterator groupLinkIterator = GameManager.groupsArray[66].linkIterator();
		while(groupLinkIterator.hasNext())
		{
			BasicSprite sprite = (BasicSprite) groupLinkIterator.next();
			if(GameManager.isVisibleToLogic(sprite))
			{
				Variables.groupElementIndex = sprite;
				myManager.excludeFromFreeze(Variables.groupElementIndex);
				// freezeAll runs once for each qualifying sprite, always after that sprite has
				// been excluded.
				Actions.freezeAll ( true);
			}
		}
		if( (Variables.numProperty.get (Variables.propertyKey(Variables.firstSprite, 21)) == 2880) )
		{
			 
			Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1468800 );
		}
		else
		{
			 
			Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1468800 );
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	/**
	 * Unfreezes in every case. Any nonzero ___unfreeze also sets global_intCloud[157] to 2880.
	 * ___destroy is only stored on the parent under key 18.
	 */
	public static final void _hide_help__74 (BasicSprite _myParent, long ___destroy, long ___unfreeze)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = _myParent;
		Actions.setTint ( Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 432000 );
		if( (___unfreeze == 0) )
		{
			 
			Actions.freezeAll ( false);
		}
		else
		{
			 
			Actions.freezeAll ( false);
			Variables.global_intCloud[157] = 2880;
		}
		Variables.numProperty.put (Variables.propertyKey(Variables.firstSprite, 18), (int) (___destroy));
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	public static final void _position_entity__78 (BasicSprite _myParent, long ___id, long ___x, long ___y, long ___z)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = _myParent;
		// Only the sprite whose key 79 equals ___id is moved. Every other sprite leaves this
		// handler untouched.
		if( (Variables.numProperty.get (Variables.propertyKey(Variables.firstSprite, 79)) == ___id) )
		{
			 
			Actions.setPosition ( Variables.firstSprite, (int) (___x), (int) (___y));
			// x, y and z are narrowed to int, so out-of-range values keep only their low 32 bits.
			Actions.setPositionZ ( myManager, Variables.firstSprite, (int) (___z), false);
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	


  // ===================== merged from CustomEventHandler.11.java =====================




    /* Group 78 */
    public static final void _change_ice_life__78 (BasicSprite target , long ___id , long ___wave , long ___x , long ___y)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // The handler works through shared globals. These three are saved here and restored before
        // return, so a caller iterating a group keeps its own current sprite and group state.
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // Only the ice sprite whose property 79 equals the id reacts. For any other sprite the
        // handler only restores the globals.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 79)) == ___id)) {
            // A hit costs 2880 only when global_intCloud[29] is neither 2880 nor 5760 and the wave
            // is not 2880. Any of those values clears property 78 in one step instead.
            if (((Variables.global_intCloud[29] != 2880L) && (Variables.global_intCloud[29] != 5760L) && (___wave != 2880L))) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 78), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 78)) - 2880L));
                LevelInitData data = LevelInitData.Instance;
        // The new sprite is created at the screen position and moved to (x, y) below. While
        // onNewSprite runs, fatherSprite is the ice sprite, and both globals are put back
        // afterwards.
        BasicSprite newSprite = LevelInitData.createAnimatableSprite(381 , Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE ,false, ResourceManager.mySpriteToDefaultAnimationMapping[381] , true);
        BasicSprite previousFirst = Variables.firstSprite;
        BasicSprite previousFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
                Actions.setPosition(Variables.firstSprite, (int)___x, (int)___y);
                Variables.firstSprite = previousFirst;
                Variables.fatherSprite = previousFather;
            } else {
                // Subtracting the value from itself sets property 78 to zero.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 78), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 78)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 78))));
            }
            // Only an exact zero counts as broken. A value left above or below zero takes the
            // contact branch.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 78)) == 0)) {
                /* START FOREACH: 222*/
                 BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[222].linkIterator();
                while(groupIterator.hasNext()){
                    BasicSprite groupSprite = groupIterator.next();
                    // Sprites not visible to logic are skipped in every group pass.
                    if(GameManager.isVisibleToLogic(groupSprite)){
                        Variables.groupElementIndex = groupSprite;
                 _play_ice_break__222 (Variables.groupElementIndex);
                }
            }
                /* END FOREACH*/

                /* START FOREACH: 60*/
                 BasicSpriteLinkIterator groupIterator2 = GameManager.groupsArray[60].linkIterator();
                while(groupIterator2.hasNext()){
                    BasicSprite groupSprite2 = groupIterator2.next();
                    if(GameManager.isVisibleToLogic(groupSprite2)){
                        Variables.groupElementIndex = groupSprite2;
                 // Fruit in groups 60 and 62 receive this ice sprite's property 79, the same id
                 // matched on entry. Unfreezing runs before the ice drawing is destroyed.
                 _unfreeze_fruit__60 (Variables.groupElementIndex, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 79)));
                }
            }
                /* END FOREACH*/

                /* START FOREACH: 62*/
                 BasicSpriteLinkIterator groupIterator3 = GameManager.groupsArray[62].linkIterator();
                while(groupIterator3.hasNext()){
                    BasicSprite groupSprite3 = groupIterator3.next();
                    if(GameManager.isVisibleToLogic(groupSprite3)){
                        Variables.groupElementIndex = groupSprite3;
                 _unfreeze_fruit__62 (Variables.groupElementIndex, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 79)));
                }
            }
                /* END FOREACH*/

                Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
                // Sprite 382 is spawned with the ice sprite still set as father and is placed at
                // the hit position (x, y).
                LevelInitData data = LevelInitData.Instance;
        BasicSprite newSprite = LevelInitData.createAnimatableSprite(382 , Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE ,false, ResourceManager.mySpriteToDefaultAnimationMapping[382] , true);
        BasicSprite previousFirst = Variables.firstSprite;
        BasicSprite previousFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
                Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
                Actions.setPosition(Variables.firstSprite, (int)___x, (int)___y);
                Variables.firstSprite = previousFirst;
                Variables.fatherSprite = previousFather;
            } else {
                LevelInitData data = LevelInitData.Instance;
        BasicSprite newSprite = LevelInitData.createAnimatableSprite(381 , Indicators.getScreenPositionX(), Indicators.getScreenPositionY() , Integer.MAX_VALUE ,false, ResourceManager.mySpriteToDefaultAnimationMapping[381] , true);
        BasicSprite previousFirst = Variables.firstSprite;
        BasicSprite previousFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
                // Unlike the hit spawn above, this one is scaled to 360000 before it is
                // positioned.
                Actions.setScale(Variables.firstSprite, 360000, 360000);
                Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
                Actions.setPosition(Variables.firstSprite, (int)___x, (int)___y);
                Variables.firstSprite = previousFirst;
                Variables.fatherSprite = previousFather;
                /* START FOREACH: 222*/
                 BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[222].linkIterator();
                while(groupIterator.hasNext()){
                    BasicSprite groupSprite = groupIterator.next();
                    if(GameManager.isVisibleToLogic(groupSprite)){
                        Variables.groupElementIndex = groupSprite;
                 _play_ice_contact__222 (Variables.groupElementIndex);
                }
            }
                /* END FOREACH*/

            }
        }
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }

























    /* Group 79 */
    public static final void _init__79 (BasicSprite target )
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // The fourth tint value is set to 0 at once, so the change to 734400 in the next call
        // (flag true, 1474560L) always starts from 0.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
        Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }

    /* Group 79 */
    public static final void _Destructor__79 (BasicSprite target )
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // The drawing is destroyed only when property 38 is 0. Any other value keeps it.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 38)) == 0)) {
            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        }
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }

    /* Group 79 */
    public static final void _Destructor_background__79 (BasicSprite target )
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // When property 38 equals 2880, every visible group 239 sprite runs its destruct handler.
        // Any other value does nothing.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 38)) == 2880L)) {
            /* START FOREACH: 239*/
             BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[239].linkIterator();
            while(groupIterator.hasNext()){
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)){
                    Variables.groupElementIndex = groupSprite;
             _destruct__239 (Variables.groupElementIndex);
            }
        }
            /* END FOREACH*/

        }
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }



























    /* Group 81 */
    public static final void _init__81 (BasicSprite target )
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // Properties 0, 1 and 2 are drawn at random on init. Property 2 must be stored before the
        // scale step, because that step reads it back.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(Indicators.genRandomPrecision(0, 2880L, 5760L) + Indicators.getRandomSlotRounded(0)));
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)(Indicators.genRandomPrecision(0, 2880L, 72000L) + Indicators.getRandomSlotRounded(0)));
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), (int)(Indicators.genRandomPrecision(0, 57600L, 144000L) + Indicators.getRandomSlotRounded(0)));
        // The scale is 2880 * (288000 * p / 2880) / 288000, which returns p up to integer
        // rounding. For example, p = 57600 gives 288000*57600 = 16,588,800,000, then /2880 =
        // 5,760,000, then *2880/288000 = 57600. The products stay in long, because 288000*57600
        // would overflow an int.
        Actions.setScale(Variables.firstSprite, (int)(2880L * (288000L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) / 2880L) / 288000L), (int)(2880L * (288000L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) / 2880L) / 288000L));
        Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }
























    /* Group 84 */
    public static final void _get_waypoint__84 (BasicSprite target , long ___id , long ___group , long ___fruit_id)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // Only the waypoint whose property 0 equals the group and whose property 1 equals the id
        // answers. It sends its own position to every visible group 60 sprite.
        if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ___group) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == ___id))) {
            /* START FOREACH: 60*/
             BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[60].linkIterator();
            while(groupIterator.hasNext()){
                BasicSprite groupSprite = groupIterator.next();
                if(GameManager.isVisibleToLogic(groupSprite)){
                    Variables.groupElementIndex = groupSprite;
             // The group and fruit_id values are narrowed to int here, so values outside int range
             // wrap.
             _change_position_for_waypointing__60 (Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite), (int)___group, (int)___fruit_id);
            }
        }
            /* END FOREACH*/

        }
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
        return;
    }























  // ===================== merged from CustomEventHandler.12.java =====================


	// Creates and positions a batch of sprites, then restores the previously selected sprite state.
	public static final void _init__85(BasicSprite target)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// The entry values of firstSprite, groupElementIndex and groupElements are captured so the
		// caller gets them back on return. There is no try/finally, so if a call below throws, the
		// shared Variables keep whatever the current block had set.
		BasicSprite backupValue =  Variables.firstSprite;
		BasicSprite backupValueGroup =  Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =  Variables.groupElements;
		 // Making target the current sprite means every sprite created at this level gets target
		 // as its fatherSprite.
		 Variables.firstSprite = target;
		// Every sprite is first created at the current screen position and then moved by
		// setPosition, so the creation coordinates matter only until that call.
		BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[202],414,ResourceManager.mySpriteToDefaultAnimationMapping[414],910080,1091520,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		BasicSprite savedFirstSprite =  Variables.firstSprite;
		BasicSprite savedFatherSprite =  Variables.fatherSprite;
		BasicSprite savedGroupElement =  Variables.groupElementIndex;
		 // The new sprite's father is whichever sprite is current at this point. The three context
		 // values are swapped only around onNewSprite and the actions that follow, and they are
		 // restored before the next creation. Without that restore, the next sprite would get this
		 // one as its father.
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// Depth is set before position. Only some blocks set a depth; the rest keep whatever depth
		// they were created with.
		Actions.setPositionZ(myManager,Variables.firstSprite,23040, false);
		Actions.setPosition(Variables.firstSprite,230400,480960);
		 // Property 25 is read after setPosition, so it reflects the position set just above
		 // rather than the screen position the sprite was created at.
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[203],146,ResourceManager.mySpriteToDefaultAnimationMapping[146],910080,1091520,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,230400,480960);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		LevelInitData data = LevelInitData.Instance;
		// Sprites made through createAnimatableSprite or createCanvasOnlySprite are not passed to
		// myManager.append here. Their blocks leave groupElementIndex unchanged and swap only
		// firstSprite and fatherSprite.
		newSprite = LevelInitData.createAnimatableSprite(413,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[413], true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,216000,806400);
		LevelInitData data_0 = LevelInitData.Instance;
		// savedGroupElement is reused here to hold a second sprite of type 413. It is created
		// while the first 413 sprite is still current, so that first sprite, not target, becomes
		// its fatherSprite. The next block overwrites the variable before it is used as a saved
		// value again.
		savedGroupElement = LevelInitData.createAnimatableSprite(413,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[413], true);
		BasicSprite innerSavedFirst =  Variables.firstSprite;
		BasicSprite innerSavedFather =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = savedGroupElement;
		LevelInitData.onNewSprite(savedGroupElement);
		Actions.setPosition(Variables.firstSprite,216000,1224000);
		 // The inner context is restored first and the outer one second. Undoing in this reverse
		 // order puts firstSprite back to target and fatherSprite back to its value from before
		 // the first 413 sprite.
		 Variables.firstSprite = innerSavedFirst;
		 Variables.fatherSprite = innerSavedFather;
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[205],142,ResourceManager.mySpriteToDefaultAnimationMapping[142],1382400,2304000,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPositionZ(myManager,Variables.firstSprite,28800, false);
		Actions.setPosition(Variables.firstSprite,0,0);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[206],141,ResourceManager.mySpriteToDefaultAnimationMapping[141],645120,230400,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,403200,100800);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[207],140,ResourceManager.mySpriteToDefaultAnimationMapping[140],161280,164160,80640,80640,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,936000,216000);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[208],143,ResourceManager.mySpriteToDefaultAnimationMapping[143],596160,152640,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,380160,1722240);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[209],139,ResourceManager.mySpriteToDefaultAnimationMapping[139],561600,322560,279360,161280,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPositionZ(myManager,Variables.firstSprite,66240, false);
		Actions.setPosition(Variables.firstSprite,662400,2070720);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[210],136,ResourceManager.mySpriteToDefaultAnimationMapping[136],236160,123840,118080,60480,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,699840,408960);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[211],137,ResourceManager.mySpriteToDefaultAnimationMapping[137],236160,123840,118080,60480,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,699840,1653120);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[212],138,ResourceManager.mySpriteToDefaultAnimationMapping[138],262080,270720,129600,135360,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,192960,221760);
		 Variables.numProperty.put( Variables.propertyKey( Variables.firstSprite,25), Indicators.getSpritePositionX(Variables.firstSprite));
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		LevelInitData data_1 = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(152,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,423360,216000);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		LevelInitData data_2 = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(151,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite,423360,120960);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		LevelInitData data_3 = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(148,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPositionZ(myManager,Variables.firstSprite,66240, false);
		// The sprite's current red, green and blue tint are passed back unchanged, with 0 for the
		// remaining tint argument and false and 0L for the last two.
		Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, false,0L);
		Actions.setPosition(Variables.firstSprite,446400,2044800);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		LevelInitData data_4 = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(149,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, false,0L);
		Actions.setPosition(Variables.firstSprite,388800,1736640);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		newSprite = myManager.append(BasicSprite.CreateAnimatable( Variables.__arraydataShort[217],221,ResourceManager.mySpriteToDefaultAnimationMapping[221],95040,106560,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		savedGroupElement =  Variables.groupElementIndex;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		 Variables.groupElementIndex = newSprite;
		 // Property 26 is stored before onNewSprite runs, whereas the other blocks store property
		 // 25 only after positioning. Keep this order if onNewSprite or anything after it must
		 // find the value already set.
		 Variables.numProperty.put( Variables.propertyKey( Variables.groupElementIndex,26), 2880);
		LevelInitData.onNewSprite(newSprite);
		Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue,0, false,0L);
		Actions.setPosition(Variables.firstSprite,838080,1751040);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 Variables.groupElementIndex = savedGroupElement;
		LevelInitData data_5 = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(399,Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),  Integer.MAX_VALUE, false, true);
		savedFirstSprite =  Variables.firstSprite;
		savedFatherSprite =  Variables.fatherSprite;
		 Variables.fatherSprite =  Variables.firstSprite;
		 Variables.firstSprite = newSprite;
		// The 399 sprite is only hidden. onNewSprite is not called for it and it gets no
		// setPosition, so it stays at the screen position it was created with.
		Actions.setVisibility(Variables.firstSprite,false);
		 Variables.firstSprite = savedFirstSprite;
		 Variables.fatherSprite = savedFatherSprite;
		 // fatherSprite is not part of this backup because every block restores it itself, so it
		 // ends as it began. groupElements is restored even though nothing in this method assigns
		 // it.
		 Variables.firstSprite = backupValue;
		 Variables.groupElementIndex = backupValueGroup;
		 Variables.groupElements = backupValueGroupVector;
		return;
	}



  // ===================== merged from CustomEventHandler.13.java =====================


	/*
	 * Builds the main menu scene: creates its sprites and places them. Each new sprite becomes the
	 * current sprite while it is set up, then the previous context is restored.
	 */
	public static final void _init__11(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// Only firstSprite, groupElementIndex and groupElements are backed up for the whole
		// method; fatherSprite needs no backup because every block below puts it back itself.
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		// Every sprite below takes its father from firstSprite, so making target current here
		// makes target the father of each one; the end of the method undoes this.
		Variables.firstSprite = target;
		// The in-game menu is turned off on entering this scene; nothing in this method turns it
		// back on.
		BasicCanvas.Canvas.enableIngameMenu(false);
		// Reports the page view "/custom/MainMenu/Enter" once per entry, before any sprite is
		// built.
		Actions.reportAnalyticsPageView(MemorySupport.Strings
				.get()
				.append("/custom/")
				.append("MainMenu")
				.append("/Enter"));
		// These global slots are cleared each time the scene is entered, before any sprite is
		// created, so the onNewSprite calls below start with 0 in them.
		Variables.global_intCloud[96] = 0;
		Variables.global_intVolatile[1] = 0;
		Variables.global_intCloud[139] = 0;
		Variables.global_intCloud[136] = 0;
		BasicSprite newSprite = null;
		// This sprite gets a Z but no setPosition, so it stays at the screen position it was
		// created at.
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[181], 417, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[417]), 1382400, 2304000, ((int) 0), ((int) 0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		// Each block saves the context, makes the new sprite current and its group element, and
		// makes the caller's current sprite its father, so onNewSprite and the Actions calls act
		// on the new sprite. Restoring afterwards is needed, or the next sprite would get this one
		// as its father.
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		BasicSprite savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// The first four sprites go to Z -28800; the ones from here on that set a Z use -23040.
		Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[182], 285, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[285]), 305280, 195840, ((int) 152640), ((int) 97920), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// Properties 12 and 13 are written before onNewSprite so they are already set while it
		// runs; property 12 is replaced after placing by the sprite's y.
		Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 12), 1183680);
		Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 659520), ((int) 1183680));
		Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
		// Read back after setPosition, so property 12 holds the y just placed rather than any
		// value given before onNewSprite.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[183], 292, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[292]), 264960, 282240, ((int) 132480), ((int) 141120), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 648000), ((int) 544320));
		Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[184], 288, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[288]), 175680, 175680, ((int) 86400), ((int) 0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 187200), ((int) 2793600));
		Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		// Called before the context is restored, while this sprite is still firstSprite and
		// groupElementIndex.
		_goes_up__288(Variables.firstSprite);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[185], 279, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[279]), 144000, 141120, ((int) 72000), ((int) 69120), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		// This -446400 is only what onNewSprite sees; after placing, property 12 becomes the y
		// read back from the sprite.
		Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 12), -446400);
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 95040), ((int) 86400));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[186], 88, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[88]), 247680, 250560, ((int) 123840), ((int) 123840), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 1128960), ((int) 1920960));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[187], 89, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[89]), 259200, 256320, ((int) 129600), ((int) 126720), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 1238400), ((int) 1624320));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[188], 393, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[393]), 253440, 250560, ((int) 126720), ((int) 123840), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 141120), ((int) 1624320));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[189], 87, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[87]), 259200, 262080, ((int) 129600), ((int) 129600), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 273600), ((int) 1920960));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[190], 86, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[86]), 452160, 452160, ((int) 224640), ((int) 224640), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 699840), ((int) 2004480));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[191], 299, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[299]), 123840, 132480, ((int) 60480), ((int) 66240), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 1013760), ((int) 1843200));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		// A canvas-only sprite is not appended to the manager, and groupElementIndex is neither
		// saved nor switched for it, so onNewSprite sees the enclosing group element.
		newSprite = LevelInitData.Instance.createCanvasOnlySprite(300, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// Placed 2880 further in x and 5760 less in y than the sprite created just before it
		// (1013760, 1837440 against 1013760, 1843200).
		Actions.setPosition(Variables.firstSprite, ((int) 1016640), ((int) 1837440));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), ((int) Indicators.getSpritePositionY(Variables.firstSprite)));
		Actions.setPositionZ(myManager, Variables.firstSprite, -23040, false);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		// Appended with no context switch: while onNewSprite runs, firstSprite is still target,
		// and the sprite keeps the screen position it was created at. Its sizes match the first
		// sprite of the scene.
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[193], 293, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[293]), 1382400, 2304000, ((int) 0), ((int) 0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		LevelInitData.onNewSprite(newSprite);
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[194], 183, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[183]), 1002240, 1290240, ((int) 501120), ((int) 645120), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 688320), ((int) 1088640));
		// Property 37 keeps the placed x, 688320 here; the next three sprites record their x in
		// property 39 instead.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[195], 294, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[294]), 1221120, 1005120, ((int) 610560), ((int) 501120), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 691200), ((int) 1126080));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 39), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[196], 403, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[403]), 385920, 262080, ((int) 192960), ((int) 129600), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 472320), ((int) 1324800));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 39), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[197], 295, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[295]), 385920, 262080, ((int) 192960), ((int) 129600), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 921600), ((int) 1324800));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 39), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[198], 160, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[160]), 204480, 178560, ((int) 0), ((int) 0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// the slider knob's x position follows the music volume
		Actions.setPosition(Variables.firstSprite, ((int) (Configuration.getMusicVolume() * 2880 * 6192L / 2880L + 273600L)), ((int) 806400));
		// Property 37 keeps the knob x set above. The formula volume * 2880 * 6192 / 2880 + 273600
		// reduces to volume * 6192 + 273600, exact because the long product is a multiple of 2880:
		// volume 0 gives 273600, volume 50 gives 583200.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[199], 161, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[161]), 204480, 178560, ((int) 0), ((int) 0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// the slider knob's x position follows the sounds volume
		Actions.setPosition(Variables.firstSprite, ((int) (Configuration.getSoundsVolume() * 2880 * 6192L / 2880L + 273600L)), ((int) 1166400));
		// Same mapping as the music knob, on the row at y 1166400: volume 100 gives 619200 +
		// 273600 = 892800.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[200], 409, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[409]), 262080, 270720, ((int) 129600), ((int) 135360), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		LevelInitData.onNewSprite(newSprite);
		Actions.setPosition(Variables.firstSprite, ((int) 691200), ((int) 1555200));
		// Property 37 also keeps this sprite's placed x, 691200.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 37), ((int) Indicators.getSpritePositionX(Variables.firstSprite)));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupIndex;
		newSprite = LevelInitData.Instance.createCanvasOnlySprite(122, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite(newSprite);
		// This second canvas-only sprite is handed to onNewSprite while the one created just above
		// is still firstSprite and target is fatherSprite; it gets no position or Z here.
		LevelInitData.onNewSprite(LevelInitData.Instance.createCanvasOnlySprite(406, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true));
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		// When global_intVolatile[0] is 0, global_intCloud[142] is cleared first, which guarantees
		// the sprite below is created; otherwise it is created only if the stored value is already
		// 0.
		if (Variables.global_intVolatile[0] == 0) {
			Variables.global_intCloud[142] = 0;
		}
		if (Variables.global_intCloud[142] == 0) {
			// The second size pair is half the first (1382400 / 2 = 691200, 2304000 / 2 =
			// 1152000), and the sprite is then placed at that same point.
			newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[201], 289, ((int) ResourceManager.mySpriteToDefaultAnimationMapping[289]), 1382400, 2304000, ((int) 691200), ((int) 1152000), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			savedGroupIndex = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			Variables.groupElementIndex = newSprite;
			LevelInitData.onNewSprite(newSprite);
			Actions.setPosition(Variables.firstSprite, ((int) 691200), ((int) 1152000));
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			Variables.groupElementIndex = savedGroupIndex;
		}
		// The crab scripts: timers 2 and 3 create the two crab pairs (_create_crab__11).
		_launch_script_crab_1__11(Variables.firstSprite);
		_launch_script_crab_2__11(Variables.firstSprite);
		// Restores the context saved at entry so the caller sees firstSprite, groupElementIndex
		// and groupElements as before; fatherSprite is already back because each block restored
		// it.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements  = backupValueGroupVector;
	}


  // ===================== merged from CustomEventHandler.14.java =====================
	
	public static final void _create_crab__11(BasicSprite target, final long ___script)
	{
	    final GameManager myManager = BasicCanvas.Canvas.Manager;
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// Only 2880 and 5760 spawn crabs. Any other value creates nothing, but the globals are
		// still restored below.
		if(___script==2880)
		{
			LevelInitData data = LevelInitData.Instance;
			// This spawns at the screen position, but the setPosition call below moves the crab,
			// so these coordinates are only where it starts.
			BasicSprite firstCrab = LevelInitData.createAnimatableSprite(291, Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[291],true);
			BasicSprite firstA = Variables.firstSprite;
			BasicSprite fatherA = Variables.fatherSprite;
			// The calling sprite becomes the father while the new crab is set up. firstA and
			// fatherA keep the caller's values for the restore at the end.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = firstCrab;
			LevelInitData.onNewSprite(firstCrab);
			Actions.setPositionZ(myManager, Variables.firstSprite, -25920,false);
			Actions.setPosition(Variables.firstSprite,(259200),(2592000));
			// Property 12 holds the Y position read back after setPosition. It must stay after the
			// move, or it records the spawn Y instead.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12), Indicators.getSpritePositionY(Variables.firstSprite));
			// Property 0 records which script value spawned this crab.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 2880);
			// the second crab is created with the first one as its father
			LevelInitData data1 = LevelInitData.Instance;
			BasicSprite secondCrab = LevelInitData.createAnimatableSprite(290, Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[290],true);
			BasicSprite secondA = Variables.firstSprite;
			BasicSprite secondFatherA = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = secondCrab;
			LevelInitData.onNewSprite(secondCrab);
			// Both crabs of a pair get the same depth and position, so the second is drawn at the
			// same place as the first.
			Actions.setPositionZ(myManager, Variables.firstSprite, -25920,false);
			Actions.setPosition(Variables.firstSprite,(259200),(2592000));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12), Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 2880);
			Variables.firstSprite = secondA;
			Variables.fatherSprite = secondFatherA;
			Variables.firstSprite = firstA;
			Variables.fatherSprite = fatherA;
			
		}
		if(___script==5760)
		{
			LevelInitData data = LevelInitData.Instance;
			BasicSprite thirdCrab = LevelInitData.createAnimatableSprite(291, Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[291],true);
			BasicSprite thirdA = Variables.firstSprite;
			BasicSprite thirdFatherA = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = thirdCrab;
			LevelInitData.onNewSprite(thirdCrab);
			Actions.setPositionZ(myManager, Variables.firstSprite, -25920,false);
			Actions.setPosition(Variables.firstSprite,(1748160),(2266560));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12), Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 5760);
			LevelInitData data1 = LevelInitData.Instance;
			BasicSprite fourthCrab = LevelInitData.createAnimatableSprite(290, Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[290],true);
			BasicSprite fourthA = Variables.firstSprite;
			BasicSprite fourthFatherA = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = fourthCrab;
			LevelInitData.onNewSprite(fourthCrab);
			Actions.setPositionZ(myManager, Variables.firstSprite, -25920,false);
			Actions.setPosition(Variables.firstSprite,(1748160),(2266560));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12), Indicators.getSpritePositionY(Variables.firstSprite));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 5760);
			Variables.firstSprite = fourthA;
			Variables.fatherSprite = fourthFatherA;
			Variables.firstSprite = thirdA;
			Variables.fatherSprite = thirdFatherA;
		}
		// Restoring all three globals leaves the caller's sprite and group context as it was, even
		// though this handler never changes the group fields.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _launch_script_crab_1__11(BasicSprite target)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		Actions.addTimedTask(2,Variables.firstSprite,200, true);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	public static final void _launch_script_crab_2__11(BasicSprite target)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// This is the same as crab_1 but with task 3 and 500 instead of task 2 and 200.
		Actions.addTimedTask(3,Variables.firstSprite,500, true);
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}


  // ===================== merged from CustomEventHandler.15.java =====================


	public static final void _init__12(final BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		BasicSprite sprite;
		BasicSprite savedFirst;
		BasicSprite savedFather;
		BasicSprite savedGroupIndex;
		final BasicSprite __backupValue = Variables.firstSprite;
		final BasicSprite __backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase __backupValueGroupVector = Variables.groupElements;

		// The global cursors change while this runs. The values saved above are restored at the
		// end, so callers see them as they were.
		Variables.firstSprite = target;
		{
		(BasicCanvas.Canvas).enableIngameMenu(false);
		}
		{
		Variables.global_intCloud[96] = 0;
		}
		{
			// Created at the screen position reported by Indicators and then moved. Property 12
			// gets the same Y that setPosition applies.
			sprite = LevelInitData.Instance.createCanvasOnlySprite(108, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			savedFirst = Variables.firstSprite;
			savedFather = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = sprite;
			LevelInitData.onNewSprite(sprite);
			Actions.setPosition(Variables.firstSprite, 633600, 1532160);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),1532160);
			// the second sprite is created with the first one as its father
			{
				sprite = LevelInitData.Instance.createCanvasOnlySprite(107, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
				final BasicSprite savedFirstInner = Variables.firstSprite;
				final BasicSprite savedFatherInner = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = sprite;
				LevelInitData.onNewSprite(sprite);
				Actions.setPosition(Variables.firstSprite, 633600, 1252800);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),1252800);
				// Makes the sprite created first current again, so the restore that follows puts
				// back the caller's cursors.
				Variables.firstSprite = savedFirstInner;
				Variables.fatherSprite = savedFatherInner;
			}
			Variables.firstSprite = savedFirst;
			Variables.fatherSprite = savedFather;
		}
		Variables.global_intCloud[12] = 0;
		Variables.global_intCloud[19] = 0;
		Variables.global_intCloud[20] = 0;
		Variables.global_intCloud[21] = 0;
		// Property 1 must start at 0 so that the three passes see 2880, 5760 and 8640.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),0);
		{
			int limit85 = 3;
			// Runs three times. Properties 0, 1 and 2 of firstSprite hold each pass's working
			// values, and property 1 steps 0, 2880, 5760, 8640.
			for(int dummy = 0; dummy < limit85; ++dummy) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),0);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) + 2880L));
				// Property 0 was just cleared, so it becomes p1*69120/2880 - 69120, which is 24*p1
				// - 69120. That gives 0 on the first pass (p1 2880), 69120 on the second (5760)
				// and 138240 on the third (8640). The product is formed in long before the divide.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) + (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) * 69120L / 2880L - 69120L)));
				// Only the third pass, where property 1 equals 8640, uses 34560, which is half of
				// the 69120 used by the first two passes.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) != 8640L) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),69120);
				} else {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),34560);
				}
				{
					// The loop bound is property 2 passed through Defines.unPrecise, not property
					// 2 itself.
					int limit100 = Defines.unPrecise(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,2)));
					for(int dummy1 = 0; dummy1 < limit100; ++dummy1) {
						// This runs before the child is created, so the first child of a pass sees
						// base+2880. That is 2880 on the first pass, 72000 on the second and
						// 141120 on the third.
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) + 2880L));
						sprite = LevelInitData.Instance.createCanvasOnlySprite(374, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
						// firstSprite is back to target at this point, so every child in every
						// pass gets the same father. Both cursors are put back after
						// copyLevelStatusToGridButtonForLevels44To60 so this holds for the next child too.
						savedFirst = Variables.firstSprite;
						savedFather = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = sprite;
						LevelInitData.onNewSprite(sprite);

						// Property 12 records the child's Y as it is right after creation, before
						// copyLevelStatusToGridButtonForLevels44To60 runs.
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),Indicators.getSpritePositionY(Variables.firstSprite));
						// The father here is the sprite that was in firstSprite before this child
						// was made, which is target. Its property 0 was raised by 2880 just above,
						// and that value picks the global_intCloud slot the child copies. Only the
						// exact multiples from 2880 through 123840 listed below match. Any other
						// value leaves the child's property 0 as it was after onNewSprite.
						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 2880L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[1]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 5760L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[11]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 8640L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[27]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 11520L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[28]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 14400L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[32]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 17280L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[33]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 20160L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[34]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 23040L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[35]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 25920L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[36]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 28800L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[37]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 31680L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[38]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 34560L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[39]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 37440L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[40]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 40320L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[41]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 43200L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[42]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 46080L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[43]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 48960L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[44]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 51840L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[45]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 54720L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[46]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 57600L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[47]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 60480L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[48]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 63360L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[49]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 66240L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[50]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 69120L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[51]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 72000L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[52]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 74880L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[53]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 77760L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[54]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 80640L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[55]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 83520L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[56]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 86400L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[57]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 89280L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[58]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 92160L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[59]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 95040L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[60]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 97920L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[61]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 100800L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[62]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 103680L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[63]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 106560L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[64]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 109440L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[65]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 112320L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[66]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 115200L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[67]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 118080L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[68]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 120960L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[69]);
						}

						if(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,0)) == 123840L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),Variables.global_intCloud[70]);
						}

						// Runs while the new child is firstSprite and target is fatherSprite.
						SubFunctions_2.copyLevelStatusToGridButtonForLevels44To60();
						Variables.firstSprite = savedFirst;
						Variables.fatherSprite = savedFather;
					}
				}
			}
		}
		// While its setup runs, each of these three appended sprites is also groupElementIndex,
		// and all three cursors are restored afterwards. The three share Y 328320 and are spaced
		// 1382400 apart in X: 0, 1382400, 2764800.
		sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[176], 104, ResourceManager.mySpriteToDefaultAnimationMapping[104], 1370880, 838080, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,false));
		savedFirst = Variables.firstSprite;
		savedFather = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.groupElementIndex = sprite;
		LevelInitData.onNewSprite(sprite);
		Actions.setPosition(Variables.firstSprite, 0, 328320);
		// Property 12 stores the Y just set, 328320.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),Indicators.getSpritePositionY(Variables.firstSprite));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedGroupIndex;

		sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[177], 106, ResourceManager.mySpriteToDefaultAnimationMapping[106], 1373760, 861120, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,false));
		savedFirst = Variables.firstSprite;
		savedFather = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.groupElementIndex = sprite;
		LevelInitData.onNewSprite(sprite);
		Actions.setPosition(Variables.firstSprite, 1382400, 328320);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),Indicators.getSpritePositionY(Variables.firstSprite));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedGroupIndex;

		sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[178], 105, ResourceManager.mySpriteToDefaultAnimationMapping[105], 1316160, 823680, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,false));
		savedFirst = Variables.firstSprite;
		savedFather = Variables.fatherSprite;
		savedGroupIndex = Variables.groupElementIndex;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.groupElementIndex = sprite;
		LevelInitData.onNewSprite(sprite);
		Actions.setPosition(Variables.firstSprite, 2764800, 328320);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12),Indicators.getSpritePositionY(Variables.firstSprite));
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		Variables.groupElementIndex = savedGroupIndex;

		// Puts back the three globals saved on entry.
		Variables.firstSprite = __backupValue;
		Variables.groupElementIndex = __backupValueGroup;
		Variables.groupElements = __backupValueGroupVector;
	}



  // ===================== merged from CustomEventHandler.16.java =====================


    /**
     * Builds the screen for target: resets several global_intCloud slots, then creates sprites.
     * Each sprite's onNewSprite runs with that sprite as firstSprite and its creator as
     * fatherSprite. Sprites from la_manager.append also become groupElementIndex. The context is
     * put back by plain assignments, not a finally block, so an exception partway leaves it
     * changed, such as division by zero at the property set below.
     */
    public static final void _init__27(BasicSprite target) {
        BasicSprite L_storeA;
        BasicSprite L_storeB;
        BasicSprite L_storeC;
        BasicSprite L_storeD;
        BasicSprite L_storeE;
        BasicCanvas la_canvas = BasicCanvas.Canvas;
        GameManager la_manager = la_canvas.Manager;
        // Save the current sprite context; it is restored at the end.
        BasicSprite savedSprite = Variables.firstSprite;
        BasicSprite savedGroupElement = Variables.groupElementIndex;
        BasicSpriteListBase savedGroupElements = Variables.groupElements;
        Variables.firstSprite = target;
        // The in-game menu is switched off here, and nothing in this method switches it back on.
        BasicCanvas.Canvas.enableIngameMenu(false);
        Variables.global_intCloud[96] = 0;
        Variables.global_intCloud[172] = 0;
        Variables.global_intCloud[173] = 0;
        // The coin balance is read once; slot 181 starts as a copy of it.
        Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
        Variables.global_intCloud[181] = Variables.global_intCloud[100];
        Variables.global_intCloud[174] = 0;
        Variables.global_intCloud[136] = 0;
        // Slot 179 is cleared only when slot 180 is zero; any other value keeps it.
        if (Variables.global_intCloud[180] == 0) {
            Variables.global_intCloud[179] = 0;
        }
        // Pattern for each sprite: save firstSprite and fatherSprite, make the current firstSprite
        // the father and the new sprite firstSprite, then call onNewSprite. Skipping the save
        // would lose the outer context when it is restored.
        BasicSprite L_storeK = LevelInitData.createCanvasOnlySprite(122, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeK;
        LevelInitData.onNewSprite(L_storeK);
        // Created while K is firstSprite, so K is its father.
        BasicSprite L_storeL = LevelInitData.createCanvasOnlySprite(406, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeC = Variables.firstSprite;
        L_storeD = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeL;
        LevelInitData.onNewSprite(L_storeL);
        // O is never made firstSprite; its onNewSprite sees L as firstSprite and K as
        // fatherSprite.
        BasicSprite L_storeO = LevelInitData.createCanvasOnlySprite(226, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeO);
        // Unwinds two levels. The C/D restore is overwritten at once by A/B, which returns
        // firstSprite to target and fatherSprite to its entry value.
        Variables.firstSprite = L_storeC;
        Variables.fatherSprite = L_storeD;
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeU = LevelInitData.createCanvasOnlySprite(111, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeU;
        LevelInitData.onNewSprite(L_storeU);
        BasicSprite L_storeX = LevelInitData.createCanvasOnlySprite(109, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeX);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeV = LevelInitData.createCanvasOnlySprite(110, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeV;
        LevelInitData.onNewSprite(L_storeV);
        BasicSprite L_storeY = LevelInitData.createCanvasOnlySprite(112, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeY);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeW = LevelInitData.createCanvasOnlySprite(113, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeW;
        LevelInitData.onNewSprite(L_storeW);
        BasicSprite L_storeZ = LevelInitData.createCanvasOnlySprite(114, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeZ);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWA = LevelInitData.createCanvasOnlySprite(115, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWA;
        LevelInitData.onNewSprite(L_storeWA);
        BasicSprite L_storeWB = LevelInitData.createCanvasOnlySprite(116, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeWB);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        // These four are appended without becoming firstSprite, so their onNewSprite runs with
        // target as firstSprite.
        BasicSprite L_storeWC = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[151], 124, ResourceManager.mySpriteToDefaultAnimationMapping[124], 1105920, 267840, 552960, 132480, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        LevelInitData.onNewSprite(L_storeWC);
        BasicSprite L_storeWD = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[152], 125, ResourceManager.mySpriteToDefaultAnimationMapping[125], 293760, 305280, 146880, 152640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        LevelInitData.onNewSprite(L_storeWD);
        BasicSprite L_storeWE = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[153], 231, ResourceManager.mySpriteToDefaultAnimationMapping[231], 288000, 299520, 144000, 149760, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        LevelInitData.onNewSprite(L_storeWE);
        BasicSprite L_storeWF = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[154], 230, ResourceManager.mySpriteToDefaultAnimationMapping[230], 293760, 305280, 146880, 152640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        LevelInitData.onNewSprite(L_storeWF);
        // Appended sprites also replace groupElementIndex, which is saved in L_storeC and restored
        // with the other two.
        BasicSprite L_storeWG = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[155], 419, ResourceManager.mySpriteToDefaultAnimationMapping[419], 293760, 302400, 146880, 149760, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        L_storeC = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWG;
        Variables.groupElementIndex = L_storeWG;
        LevelInitData.onNewSprite(L_storeWG);
        // L_storeD and L_storeE are reused here as temporaries for a second nesting level under
        // WG.
        L_storeD = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[156], 303, ResourceManager.mySpriteToDefaultAnimationMapping[303], 123840, 132480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        L_storeE = Variables.firstSprite;
        BasicSprite L_storeG = Variables.fatherSprite;
        BasicSprite L_storeH = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeD;
        Variables.groupElementIndex = L_storeD;
        LevelInitData.onNewSprite(L_storeD);
        // Created while D is firstSprite and groupElementIndex, with WG as father.
        BasicSprite L_storeI = LevelInitData.createCanvasOnlySprite(304, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        LevelInitData.onNewSprite(L_storeI);
        // Restores the inner level, then the outer, so the context is back to target.
        Variables.firstSprite = L_storeE;
        Variables.fatherSprite = L_storeG;
        Variables.groupElementIndex = L_storeH;
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        Variables.groupElementIndex = L_storeC;
        BasicSprite L_storeWH = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[158], 420, ResourceManager.mySpriteToDefaultAnimationMapping[420], 1229760, 285120, 613440, 141120, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        LevelInitData.onNewSprite(L_storeWH);
        BasicSprite L_storeWJ = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[159], 98, ResourceManager.mySpriteToDefaultAnimationMapping[98], 279360, 288000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        L_storeC = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWJ;
        Variables.groupElementIndex = L_storeWJ;
        LevelInitData.onNewSprite(L_storeWJ);
        // Position is set after onNewSprite, so that call still sees the sprite at the screen
        // position it was created at.
        Actions.setPosition(Variables.firstSprite, 169920, 1025280);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        Variables.groupElementIndex = L_storeC;
        BasicSprite L_storeWL = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[160], 99, ResourceManager.mySpriteToDefaultAnimationMapping[99], 276480, 250560, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        L_storeC = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWL;
        Variables.groupElementIndex = L_storeWL;
        LevelInitData.onNewSprite(L_storeWL);
        Actions.setPosition(Variables.firstSprite, 529920, 1045440);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        Variables.groupElementIndex = L_storeC;
        BasicSprite L_storeWM = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[161], 422, ResourceManager.mySpriteToDefaultAnimationMapping[422], 331200, 334080, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        L_storeC = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWM;
        Variables.groupElementIndex = L_storeWM;
        LevelInitData.onNewSprite(L_storeWM);
        Actions.setPosition(Variables.firstSprite, 887040, 1002240);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        Variables.groupElementIndex = L_storeC;
        BasicSprite L_storeWN = LevelInitData.createAnimatableSprite(132, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[132], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWN;
        LevelInitData.onNewSprite(L_storeWN);
        // The first call sets the fourth tint value to 0 with the flag off and a zero duration.
        // The second sets 734400 with the flag on and a duration of 1440000. The first call fixes
        // the starting value before the flagged call.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        Actions.setPosition(Variables.firstSprite, 97920, 1638720);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWO = LevelInitData.createAnimatableSprite(134, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[134], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWO;
        LevelInitData.onNewSprite(L_storeWO);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        // Long arithmetic keeps 2880 times slot 94 from overflowing int. It is evaluated left to
        // right, so the division by slot 95 truncates before scaling, and slot 95 equal to 0
        // throws ArithmeticException. Example: slot 94 = 1440 and slot 95 = 2880 give 4147200 /
        // 2880 = 1440, times 11520 / 2880 = 5760, plus 115200 = 120960.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (115200L + 2880L * Variables.global_intCloud[94] / Variables.global_intCloud[95] * 11520L / 2880L));
        // 11520 / 2880 is exactly 4, so x is 4 times slot 93 plus 115200; slot 93 = 2880 gives
        // 126720.
        Actions.setPosition(Variables.firstSprite, (int) (11520L * Variables.global_intCloud[93] / 2880L + 115200L), 1647360);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWP = LevelInitData.createAnimatableSprite(133, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[133], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWP;
        LevelInitData.onNewSprite(L_storeWP);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        // Same x as WO above; only y differs.
        Actions.setPosition(Variables.firstSprite, (int) (11520L * Variables.global_intCloud[93] / 2880L + 115200L), 1644480);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWQ = LevelInitData.createAnimatableSprite(130, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[130], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWQ;
        LevelInitData.onNewSprite(L_storeWQ);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        Actions.setPosition(Variables.firstSprite, 1088640, 1566720);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        // A canvas-only sprite, but it gets the same tint pair and a fixed position like the
        // animatable ones around it.
        BasicSprite L_storeWR = LevelInitData.createCanvasOnlySprite(135, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWR;
        LevelInitData.onNewSprite(L_storeWR);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        Actions.setPosition(Variables.firstSprite, 1160640, 1632960);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWT = LevelInitData.createAnimatableSprite(416, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[416], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWT;
        LevelInitData.onNewSprite(L_storeWT);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        Actions.setPosition(Variables.firstSprite, 103680, 1635840);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWV = LevelInitData.createAnimatableSprite(415, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[415], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWV;
        LevelInitData.onNewSprite(L_storeWV);
        // Unlike its neighbours, WV gets only a position and no tint pair.
        Actions.setPosition(Variables.firstSprite, 0, 1604160);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        BasicSprite L_storeWW = LevelInitData.createAnimatableSprite(131, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[131], true);
        L_storeA = Variables.firstSprite;
        L_storeB = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = L_storeWW;
        LevelInitData.onNewSprite(L_storeWW);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
        Actions.setPosition(Variables.firstSprite, 144000, 1658880);
        Variables.firstSprite = L_storeA;
        Variables.fatherSprite = L_storeB;
        // Cleared after every onNewSprite above has run, so those calls saw its previous value.
        Variables.global_intCloud[92] = 0;
        // The three checks compare slot 122 against the exact values 2880, 5760 and 8640. At most
        // one matches, and any other value creates none of these sprites.
        if (Variables.global_intCloud[122] == 2880) {
            BasicSprite L_storeWX = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[170], 123, ResourceManager.mySpriteToDefaultAnimationMapping[123], 1382400, 1512000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            L_storeA = Variables.firstSprite;
            L_storeB = Variables.fatherSprite;
            L_storeC = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = L_storeWX;
            Variables.groupElementIndex = L_storeWX;
            LevelInitData.onNewSprite(L_storeWX);
            // Position (0, 0) replaces the screen position, applied after onNewSprite as
            // elsewhere.
            Actions.setPosition(Variables.firstSprite, 0, 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
            Variables.firstSprite = L_storeA;
            Variables.fatherSprite = L_storeB;
            Variables.groupElementIndex = L_storeC;
        }
        if (Variables.global_intCloud[122] == 5760) {
            BasicSprite L_storeWY = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[171], 194, ResourceManager.mySpriteToDefaultAnimationMapping[194], 1382400, 1512000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            L_storeA = Variables.firstSprite;
            L_storeB = Variables.fatherSprite;
            L_storeC = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = L_storeWY;
            Variables.groupElementIndex = L_storeWY;
            LevelInitData.onNewSprite(L_storeWY);
            Actions.setPosition(Variables.firstSprite, 0, 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
            Variables.firstSprite = L_storeA;
            Variables.fatherSprite = L_storeB;
            Variables.groupElementIndex = L_storeC;
        }
        if (Variables.global_intCloud[122] == 8640) {
            BasicSprite L_storeWZ = la_manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[172], 193, ResourceManager.mySpriteToDefaultAnimationMapping[193], 1382400, 1512000, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            L_storeA = Variables.firstSprite;
            L_storeB = Variables.fatherSprite;
            L_storeC = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = L_storeWZ;
            Variables.groupElementIndex = L_storeWZ;
            LevelInitData.onNewSprite(L_storeWZ);
            Actions.setPosition(Variables.firstSprite, 0, 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1440000);
            Variables.firstSprite = L_storeA;
            Variables.fatherSprite = L_storeB;
            Variables.groupElementIndex = L_storeC;
        }
        // fatherSprite is not saved at entry because every block above restores it to its entry
        // value.
        Variables.firstSprite = savedSprite;
        Variables.groupElementIndex = savedGroupElement;
        Variables.groupElements = savedGroupElements;
    }


  // ===================== merged from CustomEventHandler.17.java =====================


    /**
     * Records a new status for the level selected by global_intCloud[26] and runs the related side
     * effects. Only exact multiples of 2880 from 2880 to 31680 match a level. Each level keeps its
     * best status in its own slot: 2880 uses [1], 5760 uses [11], 8640 uses [27], 11520 uses [28],
     * and so on up to 31680 using [38].
     */
    public static final void _change_level_status__27(BasicSprite target, long ___status) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        // Callees read the target through Variables.firstSprite, so it is set here and the
        // caller's values are put back at the end.
        Variables.firstSprite = target;
        // The three ranges overlap. A value of 70000 adds 2880 to both [16] and [17], and a value
        // of 140000 adds it to both [17] and [18].
        if (Variables.global_intCloud[26] < 72000L) {
            // The sum is worked out as a long and then cast back to int.
            Variables.global_intCloud[16] = (int)((long) Variables.global_intCloud[16] + 2880L);
        }
        if (Variables.global_intCloud[26] < 141120L && Variables.global_intCloud[26] > 69120L) {
            Variables.global_intCloud[17] = (int)((long) Variables.global_intCloud[17] + 2880L);
        }
        if (Variables.global_intCloud[26] < 210240L && Variables.global_intCloud[26] > 138240L) {
            Variables.global_intCloud[18] = (int)((long) Variables.global_intCloud[18] + 2880L);
        }
        if (Variables.global_intCloud[26] == 2880L) {
            // This runs before the slot is updated, so the sprites show the status stored before
            // this call.
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[1]);
            // The slot only ever rises. A lower or equal status changes nothing, and the coin
            // change runs only on a real increase.
            if (Variables.global_intCloud[1] < ___status) {
                // Passes the old stored value so that only the tiers newly crossed are granted.
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[1]);
                // The cast keeps only the low 32 bits of the long status.
                Variables.global_intCloud[1] = (int) ___status;
            }

            // Opens the next level's slot at 2880 only if it is still zero. A status already
            // stored there is never lowered.
            if (Variables.global_intCloud[11] == 0L) {
                Variables.global_intCloud[11] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 5760L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[11]);
            if (Variables.global_intCloud[11] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[11]);
                Variables.global_intCloud[11] = (int) ___status;
            }

            if (Variables.global_intCloud[27] == 0L) {
                Variables.global_intCloud[27] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 8640L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[27]);
            if (Variables.global_intCloud[27] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[27]);
                Variables.global_intCloud[27] = (int) ___status;
            }

            if (Variables.global_intCloud[28] == 0L) {
                Variables.global_intCloud[28] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 11520L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[28]);
            if (Variables.global_intCloud[28] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[28]);
                Variables.global_intCloud[28] = (int) ___status;
            }

            if (Variables.global_intCloud[32] == 0L) {
                Variables.global_intCloud[32] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 14400L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[32]);
            if (Variables.global_intCloud[32] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[32]);
                Variables.global_intCloud[32] = (int) ___status;
            }

            if (Variables.global_intCloud[33] == 0L) {
                Variables.global_intCloud[33] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 17280L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[33]);
            if (Variables.global_intCloud[33] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[33]);
                Variables.global_intCloud[33] = (int) ___status;
            }

            if (Variables.global_intCloud[34] == 0L) {
                Variables.global_intCloud[34] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 20160L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[34]);
            if (Variables.global_intCloud[34] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[34]);
                Variables.global_intCloud[34] = (int) ___status;
            }

            if (Variables.global_intCloud[35] == 0L) {
                Variables.global_intCloud[35] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 23040L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[35]);
            if (Variables.global_intCloud[35] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[35]);
                Variables.global_intCloud[35] = (int) ___status;
            }

            if (Variables.global_intCloud[36] == 0L) {
                Variables.global_intCloud[36] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 25920L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[36]);
            if (Variables.global_intCloud[36] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[36]);
                Variables.global_intCloud[36] = (int) ___status;
            }

            if (Variables.global_intCloud[37] == 0L) {
                Variables.global_intCloud[37] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 28800L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[37]);
            if (Variables.global_intCloud[37] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[37]);
                Variables.global_intCloud[37] = (int) ___status;
            }

            if (Variables.global_intCloud[38] == 0L) {
                Variables.global_intCloud[38] = 2880;
            }
        }

        if (Variables.global_intCloud[26] == 31680L) {
            _OwnedFunction__27(Variables.firstSprite, Variables.global_intCloud[38]);
            if (Variables.global_intCloud[38] < ___status) {
                _GetCoinsChange__27(Variables.firstSprite, (int)(___status), Variables.global_intCloud[38]);
                Variables.global_intCloud[38] = (int) ___status;
            }

            if (Variables.global_intCloud[39] == 0L) {
                Variables.global_intCloud[39] = 2880;
            }
        }

        // These run after the slot updates and before the globals are restored, so they see the
        // new values and the target sprite.
        SubFunctions_2.recordBestStatusOfLevels12To23(___status);
        SubFunctions_2.recordBestStatusOfLevels24To35(___status);
        SubFunctions_2.recordBestStatusOfLevels36To47(___status);
        SubFunctions_2.recordBestStatusOfLevels48To59(___status);
        SubFunctions_2.recordBestStatusOfLevel60(___status);
        // Callees also change groupElementIndex, and this restore undoes that for the caller.
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Sets animation sequence 18 on groups by threshold. The checks add up: 11520 affects groups
     * 98, 99 and 422, 8640 affects 98 and 99, and 5760 affects only 98. Sprites that
     * isVisibleToLogic rejects are skipped.
     */
    public static final void _OwnedFunction__27(BasicSprite target, long ___level_stat) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // The test is strict, so a value of exactly 2880 changes no group.
        if (___level_stat > 2880L) {
            {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[98].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 18);
                    }
                }
            }
        }

        if (___level_stat >= 8640L) {
            {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[99].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 18);
                    }
                }
            }
        }

        // Exact match: only 11520 reaches group 422.
        if (___level_stat == 11520L) {
            {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[422].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 18);
                    }
                }
            }
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Sets flags [172]–[174] to 2880, one for each tier reached between the old and new status.
     * Tier 5760 sets [172], 8640 sets [173] and 11520 sets [174]. For example, going from 5760 to
     * 11520 sets [173] and [174]. The flags are only ever set here, never cleared.
     */
    public static final void _GetCoinsChange__27(BasicSprite target, long ___status, long ___LevelStatus) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // An old value of 2880 or less counts as the bottom tier. Any other old value must match a
        // tier exactly, so an old value of 7000 sets nothing.
        if (___status == 11520L && ___LevelStatus <= 2880L) {
            Variables.global_intCloud[172] = 2880;
            Variables.global_intCloud[173] = 2880;
            Variables.global_intCloud[174] = 2880;
        }

        if (___status == 11520L && ___LevelStatus == 5760L) {
            Variables.global_intCloud[173] = 2880;
            Variables.global_intCloud[174] = 2880;
        }

        if (___status == 11520L && ___LevelStatus == 8640L) {
            Variables.global_intCloud[174] = 2880;
        }

        if (___status == 8640L && ___LevelStatus <= 2880L) {
            Variables.global_intCloud[172] = 2880;
            Variables.global_intCloud[173] = 2880;
        }

        if (___status == 8640L && ___LevelStatus == 5760L) {
            Variables.global_intCloud[173] = 2880;
        }

        if (___status == 5760L && ___LevelStatus <= 2880L) {
            Variables.global_intCloud[172] = 2880;
        }

        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }


  // ===================== merged from CustomEventHandler.18.java =====================




    public static final void _init__28(BasicSprite target)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        // These three globals are saved before anything else and restored at the very end. Every
        // helper below reads them as the current context, so a return or exception before the end
        // leaves them pointing at sprites from this method. The father sprite is not in this
        // backup; each creation block saves and restores it itself.
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        BasicSprite newSprite;
        BasicSprite savedSprite;
        BasicSprite savedFather;
        BasicSprite savedGroup;
        Variables.global_intCloud[160] = 0;
        Variables.global_intCloud[170] = 0;
        // Nothing in this method turns the in-game menu back on.
        BasicCanvas.Canvas.enableIngameMenu(false);
        Variables.global_intCloud[96] = 0;
        Variables.global_intCloud[146] = 0;
        Variables.global_intCloud[136] = 0;
        Variables.global_intCloud[154] = 0;
        Variables.global_intCloud[169] = 0;
        Variables.global_intCloud[178] = 0;
        Variables.global_intCloud[177] = 0;
        Variables.global_intCloud[168] = 0;
			    // Slot 179 is cleared only while slot 180 is zero; otherwise it keeps its value
			    // across this init.
			    if (((Variables.global_intCloud[180] == 0L))) {

        Variables.global_intCloud[179] = 0;
        }
			    // These three checks run in rising order, and each later match overwrites slot
			    // 168. The highest passed threshold wins. For example, slot 26 at 20000 with any
			    // of the seven listed slots positive gives 5760. If none of those slots is
			    // positive, slot 168 keeps the 0 set above.
			    if (((Variables.global_intCloud[26] > 5760L) && (((Variables.global_intCloud[111] > 0L) || ((Variables.global_intCloud[114] > 0L) || ((Variables.global_intCloud[138] > 0L) || ((Variables.global_intCloud[103] > 0L) || ((Variables.global_intCloud[107] > 0L) || ((Variables.global_intCloud[117] > 0L) || (Variables.global_intCloud[106] > 0L)))))))))) {

        Variables.global_intCloud[168] = 2880;
        }
			    if (((Variables.global_intCloud[26] > 14400L) && (((Variables.global_intCloud[111] > 0L) || ((Variables.global_intCloud[114] > 0L) || ((Variables.global_intCloud[138] > 0L) || ((Variables.global_intCloud[103] > 0L) || ((Variables.global_intCloud[107] > 0L) || ((Variables.global_intCloud[117] > 0L) || (Variables.global_intCloud[106] > 0L)))))))))) {

        Variables.global_intCloud[168] = 5760;
        }
			    if (((Variables.global_intCloud[26] > 28800L) && (((Variables.global_intCloud[111] > 0L) || ((Variables.global_intCloud[114] > 0L) || ((Variables.global_intCloud[138] > 0L) || ((Variables.global_intCloud[103] > 0L) || ((Variables.global_intCloud[107] > 0L) || ((Variables.global_intCloud[117] > 0L) || (Variables.global_intCloud[106] > 0L)))))))))) {

        Variables.global_intCloud[168] = 8640;
        }

        Variables.global_intCloud[155] = 0;
        // firstSprite is the target at this point, so property 4 is stored on the target sprite.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880);
        // Both balances are read before the page view because the path embeds them. It becomes
        // "/custom/Level", slot 26, "/Started/Coins", slot 100, "/Bucks", slot 101.
        Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
        Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
        Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Level").appendPrecised(Variables.global_intCloud[26]).append("/Started").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
			    // Multiplying by 2880 keeps a zero volume zero, so slot 135 is cleared when either
			    // music or sounds is on.
			    if (((Configuration.getMusicVolume() * 2880 != 0L) || (Configuration.getSoundsVolume() * 2880 != 0L))) {

        Variables.global_intCloud[135] = 0;
        }
        // Each creation block follows the same pattern. It saves the context, makes the new sprite
        // current with the caller as its father, initialises and places it, then restores the
        // context. Later lines rely on firstSprite being the target again after each block.
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[121],216,ResourceManager.mySpriteToDefaultAnimationMapping[216],158400,158400,0,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 561600,  54720);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        LevelInitData.onNewSprite(myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[122],234,ResourceManager.mySpriteToDefaultAnimationMapping[234],224640,224640,112320,112320,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false)));
			    // Slot 122 selects at most one of sprites 217, 227 or 228, all placed at the same
			    // spot. Any other value creates none of them.
			    if (((Variables.global_intCloud[122] == 2880L))) {

        LevelInitData data = LevelInitData.Instance;
        newSprite = LevelInitData.createAnimatableSprite(217,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[217],true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        // Unlike the blocks built with append, groupElementIndex is left unchanged here.
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 144000,  115200);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        }
			    if (((Variables.global_intCloud[122] == 5760L))) {

        LevelInitData data = LevelInitData.Instance;
        newSprite = LevelInitData.createAnimatableSprite(227,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[227],true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 144000,  115200);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        }
			    if (((Variables.global_intCloud[122] == 8640L))) {

        LevelInitData data = LevelInitData.Instance;
        newSprite = LevelInitData.createAnimatableSprite(228,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[228],true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 144000,  115200);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        }
			    // firstSprite is the target again here, so the timer is started on the target.
			    if (((Variables.global_intCloud[109] != 0L) || ((Variables.global_intCloud[106] != 0L) || ((Variables.global_intCloud[114] != 0L) || ((Variables.global_intCloud[107] != 0L) || ((Variables.global_intCloud[111] != 0L) || (Variables.global_intCloud[117] != 0L))))))) {

        _set_ranom_timer__28(Variables.firstSprite, 2880L);
        }
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[123],410,ResourceManager.mySpriteToDefaultAnimationMapping[410],175680,132480,0,66240,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        // Red, green and blue are kept from the sprite itself, and only the fourth tint argument
        // is set to 0.
        Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,  0, false,  0L);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[124],158,ResourceManager.mySpriteToDefaultAnimationMapping[158],457920,144000,457920,72000,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        Actions.setTint(Variables.firstSprite,Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,  0, false,  0L);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        LevelInitData data = LevelInitData.Instance;
        newSprite = LevelInitData.createCanvasOnlySprite(222,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        // Sprite 406 is initialised while 222 is still the current sprite. Unlike the 219/218
        // pair, fatherSprite is not moved to 222 first.
        LevelInitData data1 = LevelInitData.Instance;
        LevelInitData.onNewSprite(LevelInitData.createCanvasOnlySprite(406,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true));
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.global_intCloud[3] = 0;
        Variables.global_intCloud[165] = 0;
        Variables.global_intCloud[140] = 0;
        // The level index in slot 26 is overwritten only here. The threshold checks and the
        // analytics path above therefore see the value from before this call. For example, a room
        // number of 8640 stores 5760. Moving this line earlier would change which band slot 168
        // gets and what the page view reports.
        Variables.global_intCloud[26] = (int)(Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) - 2880L);
        Variables.global_intCloud[29] = 0;
        Variables.global_intCloud[96] = 0;
        Variables.global_intCloud[4] = 0;
        Variables.global_intCloud[115] = 0;
        Variables.global_intCloud[9] = 0;
        Variables.global_intCloud[31] = 0;
        Variables.global_intCloud[120] = 0;
        Variables.global_intCloud[8] = 2880;
        Variables.global_intCloud[5] = 0;
        Variables.global_intCloud[10] = 0;
        // This writes property 2 on the target, because the preceding block has restored
        // firstSprite.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
        LevelInitData data2 = LevelInitData.Instance;
        newSprite = LevelInitData.createCanvasOnlySprite(93,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 665280,  74880);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        LevelInitData data3 = LevelInitData.Instance;
        newSprite = LevelInitData.createCanvasOnlySprite(94,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 662400,  72000);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        LevelInitData data4 = LevelInitData.Instance;
        newSprite = LevelInitData.createCanvasOnlySprite(219,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 190080,  74880);
        // Sprite 218 is created while sprite 219 is the current sprite, so 219 becomes its father
        LevelInitData data5 = LevelInitData.Instance;
        // savedGroup holds sprite 218 here, not a group element. That is harmless only because the
        // next block reassigns savedGroup before it is used to restore groupElementIndex.
        savedGroup = LevelInitData.createCanvasOnlySprite(218,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,true);
        BasicSprite savedSprite2 = Variables.firstSprite;
        BasicSprite savedFather2 = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = savedGroup;
        LevelInitData.onNewSprite(savedGroup);
        Actions.setPosition(Variables.firstSprite, 187200,  72000);
        // Two restores nest here. The first returns to the frame where 219 was current. The second
        // returns to the caller's frame that was saved before 219 was created.
        Variables.firstSprite = savedSprite2;
        Variables.fatherSprite = savedFather2;
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[131],424,ResourceManager.mySpriteToDefaultAnimationMapping[424],282240,72000,141120,20160,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 0,  1938240);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[132],307,ResourceManager.mySpriteToDefaultAnimationMapping[307],328320,31680,164160,0,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 0,  1964160);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[133],308,ResourceManager.mySpriteToDefaultAnimationMapping[308],57600,57600,28800,28800,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 0,  1964160);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[134],309,ResourceManager.mySpriteToDefaultAnimationMapping[309],57600,57600,28800,28800,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 0,  1964160);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[135],177,ResourceManager.mySpriteToDefaultAnimationMapping[177],336960,63360,167040,31680,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        Actions.setPosition(Variables.firstSprite, 0,  1909440);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[136],96,ResourceManager.mySpriteToDefaultAnimationMapping[96],169920,181440,83520,89280,Indicators.getScreenPositionX(),Indicators.getScreenPositionY(),Integer.MAX_VALUE,null,false));
        savedSprite = Variables.firstSprite;
        savedFather = Variables.fatherSprite;
        savedGroup = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSprite;
        Variables.groupElementIndex = newSprite;
        LevelInitData.onNewSprite(newSprite);
        // Depth is set before the position, on the sprite that was just initialised.
        Actions.setPositionZ(myManager, Variables.firstSprite,  20160,false);
        Actions.setPosition(Variables.firstSprite, 1261440,  360000);
        Variables.firstSprite = savedSprite;
        Variables.fatherSprite = savedFather;
        Variables.groupElementIndex = savedGroup;
        // This runs while firstSprite is still the target, before the saved context is restored.
        SubFunctions_2.resetTriesAndSpawnPlayerSkinRider();
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }



  // ===================== merged from CustomEventHandler.19.java =====================

/**
 * Builds seven sprites and one text holder sprite, all created while target is firstSprite, then
 * hands firstSprite, groupElementIndex and groupElements back as the caller had them.
 */
public static final void _create_pause__28( final BasicSprite target )
{
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;
	BasicSprite newSprite;
	BasicSprite backupValue = Variables.firstSprite;
	BasicSprite backupValueGroup = Variables.groupElementIndex;
	BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
	// Target becomes firstSprite so that each block below makes it fatherSprite for the sprite it
	// creates.
	Variables.firstSprite = target; 

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[112], 100, ResourceManager.mySpriteToDefaultAnimationMapping[ 100 ], 1175040, 849600, 587520, 423360, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	// These three are saved before switching so the block can restore them; without that restore
	// the next block would take this new sprite, not target, as its father.
	BasicSprite previousSprite = Variables.firstSprite;
	BasicSprite previousFather = Variables.fatherSprite;
	BasicSprite previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	// onNewSprite runs while the new sprite is firstSprite and groupElementIndex and target is
	// fatherSprite.
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 691200, 1033920 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[113], 103, ResourceManager.mySpriteToDefaultAnimationMapping[ 103 ], 247680, 247680, 123840, 123840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	// Same save, switch and restore as the block above; each block must finish its restore before
	// the next one saves.
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 1042560, 1062720 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[114], 233, ResourceManager.mySpriteToDefaultAnimationMapping[ 233 ], 262080, 267840, 129600, 132480, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 832320, 843840 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[115], 101, ResourceManager.mySpriteToDefaultAnimationMapping[ 101 ], 371520, 383040, 184320, 190080, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 679680, 1160640 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[116], 421, ResourceManager.mySpriteToDefaultAnimationMapping[ 421 ], 244800, 256320, 120960, 126720, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 325440, 1062720 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[117], 102, ResourceManager.mySpriteToDefaultAnimationMapping[ 102 ], 262080, 267840, 129600, 132480, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 541440, 835200 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create sprite
	newSprite = myManager.append( BasicSprite.CreateAnimatable( Variables.__arraydataShort[118], 302, ResourceManager.mySpriteToDefaultAnimationMapping[ 302 ], 123840, 132480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false ) );
	previousSprite = Variables.firstSprite;
	previousFather = Variables.fatherSprite;
	previousGroupIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	Variables.groupElementIndex = newSprite;
	LevelInitData.onNewSprite( newSprite );
	//setPosition
	Actions.setPosition( Variables.firstSprite, 362880, 705600 );
	//set property(sprite x)
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	Variables.groupElementIndex = previousGroupIndex;

	//create textSprite
	{ //creating holder sprite
		LevelInitData data = LevelInitData.Instance;
		// The holder block never touches groupElementIndex, so it keeps the value it had before
		// the block until the final restore.
		newSprite = LevelInitData.createCanvasOnlySprite( 301, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true );
		previousSprite = Variables.firstSprite;
		previousFather = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		LevelInitData.onNewSprite( newSprite );
	}

	//set position for the holder sprite
	Actions.setPosition( Variables.firstSprite, 354240, 728640 );
	//set property for the holder sprite
	Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 6 ), Indicators.getSpritePositionX( Variables.firstSprite ));
	Variables.firstSprite = previousSprite;
	Variables.fatherSprite = previousFather;
	// The final restore returns the caller's globals and undoes the target assignment made at the
	// start.
	Variables.firstSprite=backupValue;
	Variables.groupElementIndex=backupValueGroup;
	Variables.groupElements=backupValueGroupVector;
}
/* ----------------------------- */
public static final void _set_ranom_timer__28( final BasicSprite target,final long timerValue )
{
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager manager = myCanvas.Manager;
	//save the current values on the stack
	final BasicSprite backupValue = Variables.firstSprite;
	final BasicSprite backupValueGroup = Variables.groupElementIndex;
	final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
	//set the used sprite on first place
	Variables.firstSprite = target;
	// The six values are 2880 apart and each maps to 100 * timerValue + 432000, so 2880 gives
	// 720000 and 17280 gives 2160000; the checks cannot both match, so at most one write happens.
	if( timerValue == 2 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 720000);
		// end - set property
	}
	if( timerValue == 4 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 1008000);
		// end - set property
	}
	if( timerValue == 6 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 1296000);
		// end - set property
	}
	if( timerValue == 8 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 1584000);
		// end - set property
	}
	if( timerValue == 10 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 1872000);
		// end - set property
	}
	if( timerValue == 12 * 24 * 60 ){
		// set property
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 3 ), 2160000);
		// end - set property
	}
	//reload clean values on the variables saved before
	Variables.firstSprite = backupValue;
	Variables.groupElementIndex=backupValueGroup;
	Variables.groupElements=backupValueGroupVector;
}





  // ===================== merged from CustomEventHandler.20.java =====================


    /**
     * Appends and positions the sprites of the given help element, then restores
     * the previously selected sprite, father and group state.
     */
    public static final void _create_help__28(BasicSprite target, long helpElem) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

        // fatherSprite is not saved here because each branch restores it itself. groupElements is
        // never changed in this method but is still put back at the end.
        BasicSprite backupValue = Variables.firstSprite;
        BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;

        // Setting target as the first sprite makes it the father of the help panel created in each
        // branch.
        Variables.firstSprite = target;

        // The checks are separate ifs, but helpElem can equal only one of the values, so at most
        // one branch runs. Any other value creates nothing, and the method only restores state.
        if (helpElem == 2880) {
            // The sprite is created at the screen position, then moved by setPosition below. The
            // array index and sprite id differ in each branch, but the size values match in all
            // branches except 14400.
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[99],
                            186,
                            ResourceManager.mySpriteToDefaultAnimationMapping[186],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            // The previous first sprite, which is target at this point, becomes the father of the
            // new panel sprite. The values saved just above are put back at the end of the branch.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            // Property 19 must be written after setPosition so it holds the X just set rather than
            // the screen X the sprite was created at.
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            // Unlike the panel, sprite 159 is made through LevelInitData.createAnimatableSprite
            // rather than appended to the manager here.
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            // firstSprite is still the panel sprite here, so the panel becomes the father of
            // sprite 159. groupElementIndex is left pointing at the panel for this child.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            // Restores are nested. The child's saved values go back first, then the branch-level
            // ones below, so firstSprite ends as target again and fatherSprite as it was before
            // the branch.
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 5760) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[101],
                            187,
                            ResourceManager.mySpriteToDefaultAnimationMapping[187],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 8640) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[102],
                            188,
                            ResourceManager.mySpriteToDefaultAnimationMapping[188],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 11520) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[103],
                            189,
                            ResourceManager.mySpriteToDefaultAnimationMapping[189],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 14400) {
            // The flag is set before any sprite is created. While global_intCloud[188] stays
            // non-zero, a later call with 14400 creates nothing and only restores state.
            if (Variables.global_intCloud[188] == 0) {
                Variables.global_intCloud[188] = (int) (2880);

                // This panel uses sprite 190 with a first size value of 1301760 instead of
                // 1221120. It is placed at X 54720 rather than 97920.
                BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                                Variables.__arraydataShort[104],
                                190,
                                ResourceManager.mySpriteToDefaultAnimationMapping[190],
                                1301760, 1578240, 0, 0,
                                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                                false));

                BasicSprite backupValue2 = Variables.firstSprite;
                BasicSprite backupValue3 = Variables.fatherSprite;
                BasicSprite backupValueGroup2 = Variables.groupElementIndex;

                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newMain;
                Variables.groupElementIndex = newMain;

                LevelInitData.onNewSprite(Variables.firstSprite);
                Actions.setPosition(Variables.firstSprite, 54720, 331200);
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.firstSprite, 19),
                                Indicators.getSpritePositionX(Variables.firstSprite));

                // The two children, sprites 171 and 170, share size values and Y 1569600 and
                // differ only in X: 483840 and 924480.
                newMain = myManager.append(BasicSprite.CreateAnimatable(
                                Variables.__arraydataShort[105],
                                171,
                                ResourceManager.mySpriteToDefaultAnimationMapping[171],
                                423360, 250560, 210240, 123840,
                                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                                false));

                BasicSprite backupValue4 = Variables.firstSprite;
                BasicSprite backupValue5 = Variables.fatherSprite;
                BasicSprite backupValue6 = Variables.groupElementIndex;

                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newMain;
                Variables.groupElementIndex = newMain;

                // Properties 20 and 21 are keyed on groupElementIndex, which now equals the new
                // sprite. They are written before onNewSprite, while property 19 is written only
                // after setPosition.
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.groupElementIndex, 20),
                                (int) (2880));
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.groupElementIndex, 21),
                                (int) (2880));
                LevelInitData.onNewSprite(Variables.firstSprite);
                Actions.setPosition(Variables.firstSprite, 483840, 1569600);
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.firstSprite, 19),
                                Indicators.getSpritePositionX(Variables.firstSprite));
                Variables.firstSprite = backupValue4;
                Variables.fatherSprite = backupValue5;
                Variables.groupElementIndex = backupValue6;

                newMain = myManager.append(BasicSprite.CreateAnimatable(
                                Variables.__arraydataShort[106],
                                170,
                                ResourceManager.mySpriteToDefaultAnimationMapping[170],
                                423360, 250560, 210240, 123840,
                                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                                false));

                // The first child's backup variables are reused. They are refilled here because
                // firstSprite, fatherSprite and groupElementIndex were just restored to the panel
                // level.
                backupValue4 = Variables.firstSprite;
                backupValue5 = Variables.fatherSprite;
                backupValue6 = Variables.groupElementIndex;

                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newMain;
                Variables.groupElementIndex = newMain;

                Variables.numProperty
                        .put(Variables.propertyKey(Variables.groupElementIndex, 20),
                                (int) (2880));
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.groupElementIndex, 21),
                                (int) (2880));
                LevelInitData.onNewSprite(Variables.firstSprite);
                Actions.setPosition(Variables.firstSprite, 924480, 1569600);
                Variables.numProperty
                        .put(Variables.propertyKey(Variables.firstSprite, 19),
                                Indicators.getSpritePositionX(Variables.firstSprite));
                Variables.firstSprite = backupValue4;
                Variables.fatherSprite = backupValue5;
                Variables.groupElementIndex = backupValue6;

                Variables.firstSprite = backupValue2;
                Variables.fatherSprite = backupValue3;
                Variables.groupElementIndex = backupValueGroup2;
            }
        }

        if (helpElem == 17280) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[107],
                            310,
                            ResourceManager.mySpriteToDefaultAnimationMapping[310],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);

            // Only in this branch does sprite 159 get property 0. It is set after onNewSprite and
            // before setPosition.
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 0),
                            (int) (2880));
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            // firstSprite was restored to the panel just above, so this sprite is also a child of
            // the panel rather than of sprite 159.
            newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[108],
                            391,
                            ResourceManager.mySpriteToDefaultAnimationMapping[391],
                            371520, 383040, 184320, 190080,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            backupValue4 = Variables.firstSprite;
            backupValue5 = Variables.fatherSprite;
            BasicSprite backupValue6 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            // Only property 21 is set on this sprite, not property 20 as on the two children in
            // the 14400 branch.
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.groupElementIndex, 21),
                            (int) (2880));
            LevelInitData.onNewSprite(Variables.firstSprite);

            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 0),
                            (int) (2880));
            // This uses the same X as sprite 159 and a Y 504000 smaller: 1656000 - 1152000 =
            // 504000.
            Actions.setPosition(Variables.firstSprite, 714240, 1152000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;
            Variables.groupElementIndex = backupValue6;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 20160) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[109],
                            342,
                            ResourceManager.mySpriteToDefaultAnimationMapping[342],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 23040) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[110],
                            343,
                            ResourceManager.mySpriteToDefaultAnimationMapping[343],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        if (helpElem == 25920) {
            BasicSprite newMain = myManager.append(BasicSprite.CreateAnimatable(
                            Variables.__arraydataShort[111],
                            354,
                            ResourceManager.mySpriteToDefaultAnimationMapping[354],
                            1221120, 1578240, 0, 0,
                            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null,
                            false));

            BasicSprite backupValue2 = Variables.firstSprite;
            BasicSprite backupValue3 = Variables.fatherSprite;
            BasicSprite backupValueGroup2 = Variables.groupElementIndex;

            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            Variables.groupElementIndex = newMain;

            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 97920, 331200);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));

            LevelInitData data = LevelInitData.Instance;
            newMain = LevelInitData.createAnimatableSprite(159,
                    Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,
                    false, ResourceManager.mySpriteToDefaultAnimationMapping[159], true);

            BasicSprite backupValue4 = Variables.firstSprite;
            BasicSprite backupValue5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newMain;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Actions.setPosition(Variables.firstSprite, 714240, 1656000);
            Variables.numProperty
                    .put(Variables.propertyKey(Variables.firstSprite, 19),
                            Indicators.getSpritePositionX(Variables.firstSprite));
            Variables.firstSprite = backupValue4;
            Variables.fatherSprite = backupValue5;

            Variables.firstSprite = backupValue2;
            Variables.fatherSprite = backupValue3;
            Variables.groupElementIndex = backupValueGroup2;
        }

        // These put back the values saved at entry, so the caller sees its own first sprite, group
        // element and group list again.
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }



  // ===================== merged from CustomEventHandler.21.java =====================

  	// Spawns the sprite for ___item at (___x, ___y); when the item's cloud value is not positive,
  	// retries with a randomly chosen item.
  	public final static void _create_random_item__28 (final LorlaTro.tools.BasicSprite target, final long ___item, final long ___x, final long ___y) {
  		// The caller's firstSprite, groupElementIndex and groupElements are captured here and
  		// written back at the end, so the caller sees them unchanged even after a nested retry.
  		// fatherSprite is not part of this backup; each spawn block saves and restores it itself.
  		final BasicCanvas myCanvas = BasicCanvas.Canvas;
  		final GameManager myManager = myCanvas.Manager;
  		final LorlaTro.tools.BasicSprite backupValue = LorlaTro.tools.Variables.firstSprite;
  		final LorlaTro.tools.BasicSprite backupValueGroup = LorlaTro.tools.Variables.groupElementIndex;
  		final BasicSpriteListBase backupValueGroupVector = LorlaTro.tools.Variables.groupElements;
  		LorlaTro.tools.Variables.firstSprite = target;
  		
  		// These are independent ifs, but the item constants differ, so at most one matches. An
  		// item that matches none of them, 2880 included, spawns nothing here and is only seen by
  		// dropClockMultiBallOrDynamiteItem.
  		if (___item == 5760)
  		{
  			// Each item reads its own cloud slot, and that slot must be positive for the spawn.
  			// Zero or a negative value leads to a redraw instead. The slot's value, not the item
  			// number, is what gets stored on the sprite and chooses its animation.
  			if (LorlaTro.tools.Variables.global_intCloud[109] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				// The sprite is created at the current screen position and only moved to (___x,
  				// ___y) further down. The setPosition call must therefore stay after creation.
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(49,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[49],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				// fatherSprite becomes the target and firstSprite the new sprite before
  				// onNewSprite runs, so the creation hooks see both. Both globals are put back at
  				// the end of the block.
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				// Property 64 of the new sprite holds the slot value; for example, it holds 5760
  				// when slot 109 holds 5760. In this branch, property and position are set before
  				// the animation; in the other branches, after it.
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[109]);
  				// The (int) casts keep only the low 32 bits of the long coordinates.
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				// Only the exact values 2880, 5760 and 8640 select sequences 1, 6 and 7. Any other
  				// positive value keeps the default animation taken from
  				// mySpriteToDefaultAnimationMapping.
  				if (LorlaTro.tools.Variables.global_intCloud[109] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[109] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[109] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				// Redraws an item and recurses with the same target and coordinates. The nested
  				// call spawns, redraws again, or passes an item that matches no branch to
  				// dropClockMultiBallOrDynamiteItem. When it returns, this call still reaches dropClockMultiBallOrDynamiteItem
  				// with the original ___item. So one request can run dropClockMultiBallOrDynamiteItem once per
  				// draw, each time with a different item.
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		if (___item == 8640)
  		{
  			if (LorlaTro.tools.Variables.global_intCloud[106] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(50,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[50],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				if (LorlaTro.tools.Variables.global_intCloud[106] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[106] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[106] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[106]);
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				// Same redraw as for 5760, with slot 131 as the third argument.
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		if (___item == 11520)
  		{
  			if (LorlaTro.tools.Variables.global_intCloud[114] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(38,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[38],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				if (LorlaTro.tools.Variables.global_intCloud[114] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[114] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[114] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[114]);
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		if (___item == 14400)
  		{
  			if (LorlaTro.tools.Variables.global_intCloud[117] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(41,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[41],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				if (LorlaTro.tools.Variables.global_intCloud[117] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[117] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[117] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[117]);
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		if (___item == 17280)
  		{
  			if (LorlaTro.tools.Variables.global_intCloud[107] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(48,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[48],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				if (LorlaTro.tools.Variables.global_intCloud[107] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[107] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[107] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[107]);
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		if (___item == 20160)
  		{
  			if (LorlaTro.tools.Variables.global_intCloud[138] > 0)
  			{
  				final LevelInitData data = LevelInitData.Instance;
  				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(47,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[47],true);
  				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  				LorlaTro.tools.Variables.firstSprite = newSprite;
  				LevelInitData.onNewSprite(newSprite);
  				if (LorlaTro.tools.Variables.global_intCloud[138] == 2880)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[138] == 5760)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
  				}
  				if (LorlaTro.tools.Variables.global_intCloud[138] == 8640)
  				{
  					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
  				}
  				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[138]);
  				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  			}
  			else
  			{
  				_create_random_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,5760,LorlaTro.tools.Variables.global_intCloud[131]) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
  			}
  		}
  		
  		// Item 23040 spawns sprite 150 without reading any cloud slot, and sets neither property
  		// 64 nor an animation. It therefore never leads to a redraw.
  		if (___item == 23040)
  		{
  			final LevelInitData data = LevelInitData.Instance;
  			// Same creation pattern as the other branches: create at the screen position, then set
  			// father and first, run onNewSprite, move to (___x, ___y), restore.
  			final BasicSprite newSprite = LevelInitData.createAnimatableSprite(150,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[150],true);
  			final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
  			final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
  			LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
  			LorlaTro.tools.Variables.firstSprite = newSprite;
  			LevelInitData.onNewSprite(newSprite);
  			LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
  			LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
  			LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
  		}
  		
  		// Runs for every item, after any spawn above, with the original arguments. firstSprite is
  		// still the target here because each spawn block puts back its own saved value.
  		SubFunctions_2.dropClockMultiBallOrDynamiteItem(___item,___x,___y);
  		// The caller's globals are restored only after dropClockMultiBallOrDynamiteItem, so that call still runs
  		// with firstSprite set to the target.
  		LorlaTro.tools.Variables.firstSprite = backupValue;
  		LorlaTro.tools.Variables.groupElementIndex = backupValueGroup;
  		LorlaTro.tools.Variables.groupElements = backupValueGroupVector;
  	}

	// Spawns the sprite for the purchased ___item at (___x, ___y); when the item's cloud value is not
	// positive, retries with a randomly chosen purchased item.
	public final static void _create_random_purchased_item__28 (final LorlaTro.tools.BasicSprite target, final long ___item, final long ___x, final long ___y) {
		// Same save and restore of firstSprite, groupElementIndex and groupElements as in
		// _create_random_item__28.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		final LorlaTro.tools.BasicSprite backupValue = LorlaTro.tools.Variables.firstSprite;
		final LorlaTro.tools.BasicSprite backupValueGroup = LorlaTro.tools.Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = LorlaTro.tools.Variables.groupElements;
		LorlaTro.tools.Variables.firstSprite = target;
		
		// Slot and sprite pairs here sit on different item numbers than in
		// _create_random_item__28. Here 2880 maps to slot 109 and sprite 49, which that method
		// reaches with 5760. 14400 here uses slot 111 and sprite 46, which that method never uses.
		// Only 2880 through 17280 are handled; any other item reaches dropPaddleResizeItemOrRedraw without a
		// spawn.
		if (___item == 2880)
		{
			if (LorlaTro.tools.Variables.global_intCloud[109] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(49,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[49],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				// Property 64 is set and the sprite moved before the animation is chosen, as in
				// the 5760 branch of the unpurchased variant. The later branches do it the other
				// way round.
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[109]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				if (LorlaTro.tools.Variables.global_intCloud[109] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[109] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[109] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				// The redraw passes the fixed 20160 as the third argument, where
				// _create_random_item__28 reads global_intCloud[131]. After the nested call
				// returns, dropPaddleResizeItemOrRedraw still runs with the original ___item, so each draw
				// reaches it once.
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		if (___item == 5760)
		{
			if (LorlaTro.tools.Variables.global_intCloud[106] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(50,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[50],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				// Animation first, then property 64 and position. The resulting sprite state is
				// the same as in the 2880 branch, because neither step reads the other.
				if (LorlaTro.tools.Variables.global_intCloud[106] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[106] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[106] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[106]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		if (___item == 8640)
		{
			if (LorlaTro.tools.Variables.global_intCloud[114] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(38,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[38],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				if (LorlaTro.tools.Variables.global_intCloud[114] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[114] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[114] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[114]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		if (___item == 11520)
		{
			if (LorlaTro.tools.Variables.global_intCloud[107] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(48,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[48],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				if (LorlaTro.tools.Variables.global_intCloud[107] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[107] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[107] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[107]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		if (___item == 14400)
		{
			if (LorlaTro.tools.Variables.global_intCloud[111] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(46,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[46],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				if (LorlaTro.tools.Variables.global_intCloud[111] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[111] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[111] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[111]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		if (___item == 17280)
		{
			if (LorlaTro.tools.Variables.global_intCloud[117] > 0)
			{
				final LevelInitData data = LevelInitData.Instance;
				final BasicSprite newSprite = LevelInitData.createAnimatableSprite(41,LorlaTro.tools.Indicators.getScreenPositionX(),LorlaTro.tools.Indicators.getScreenPositionY(),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[41],true);
				final BasicSprite savedFirstSprite = LorlaTro.tools.Variables.firstSprite;
				final BasicSprite savedFatherSprite = LorlaTro.tools.Variables.fatherSprite;
				LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
				LorlaTro.tools.Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				if (LorlaTro.tools.Variables.global_intCloud[117] == 2880)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,1);
				}
				if (LorlaTro.tools.Variables.global_intCloud[117] == 5760)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,6);
				}
				if (LorlaTro.tools.Variables.global_intCloud[117] == 8640)
				{
					LorlaTro.tools.Actions.setAnimationSequence(myManager, LorlaTro.tools.Variables.firstSprite,7);
				}
				LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite,(int)64),LorlaTro.tools.Variables.global_intCloud[117]);
				LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite,(int)___x,(int)___y);
				LorlaTro.tools.Variables.firstSprite = savedFirstSprite;
				LorlaTro.tools.Variables.fatherSprite = savedFatherSprite;
			}
			else
			{
				_create_random_purchased_item__28(LorlaTro.tools.Variables.firstSprite,(int)(LorlaTro.tools.Indicators.genRandomPrecision(0,2880,20160) + LorlaTro.tools.Indicators.getRandomSlotRounded(0)),(int)___x,(int)___y);
			}
		}
		
		// Runs for every item, after any spawn above, with the original arguments. firstSprite is
		// the target here, and the caller's globals are restored only afterwards.
		SubFunctions_2.dropPaddleResizeItemOrRedraw(___item,___x,___y);
		LorlaTro.tools.Variables.firstSprite = backupValue;
		LorlaTro.tools.Variables.groupElementIndex = backupValueGroup;
		LorlaTro.tools.Variables.groupElements = backupValueGroupVector;
	}


  // ===================== merged from CustomEventHandler.22.java =====================


	/**
	 * Spawns a score text sprite only when ___score exactly equals 2880, 5760, 8640, 11520, 14400,
	 * 28800 or 72000. Any other score spawns nothing, but ___sprite__ still gets new random values
	 * in properties 6 and 7. The branches are separate ifs, yet a score can match only one of
	 * them, so at most one sprite is created per call. Variables.firstSprite, groupElementIndex
	 * and groupElements are restored before returning.
	 */
	public static final void _create_score_text__28(BasicSprite ___sprite__, long ___x, long ___y, long ___score) {
		BasicCanvas MyCanvas = BasicCanvas.Canvas;
		GameManager MyManager = MyCanvas.Manager;
		/** value backup:begin **/
		BasicSprite backupValue = Variables.firstSprite;
		// The group globals are saved even though only the branches change groupElementIndex, so
		// the caller sees all three unchanged on return.
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		/** value backup:end **/
		Variables.firstSprite = ___sprite__;
		// Property 6 gets a fresh random value on every call. Each branch copies it into the new
		// sprite's property 0, so all text spawned from one call shares it.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 6), (int) ((long) Indicators.genRandomPrecision(0, 2880, 1382400) + Indicators.getRandomSlotRounded(0)));
		// Property 7 gets a fresh random value that each branch uses as the direction of the extra
		// velocity. The branches read properties 6 and 7 back through fatherSprite, and always
		// find them because they are written here first.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 7), (int) ((long) Indicators.genRandomPrecision(0, 288000, 576000) + Indicators.getRandomSlotRounded(0)));
		// The comparison is exact, so a score of 2881 matches no branch. Every listed score fits
		// in an int, so the later (int) cast keeps its value.
		if (___score == 2880L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[82], 95, ResourceManager.mySpriteToDefaultAnimationMapping[95], 100800, 103680, 51840, 63360, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			// Later steps use the reference that append returns, not the one CreateAnimatable
			// built.
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			// fatherSprite is saved only inside a branch, because only the branches reassign it.
			// The outer save does not cover it.
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			// The globals are pointed at the new sprite before onNewSprite runs. Until the restore
			// below, firstSprite is the new text and fatherSprite is ___sprite__.
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			// Property 1 of the text sprite holds the matched score.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			// This adds a vector of magnitude 259200 to whatever velocity the sprite has after
			// onNewSprite, rather than replacing it. The direction comes from the father's
			// property 7. The Y part is negated, so the vector's Y component is flipped in screen
			// terms.
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			// This reads the father's property 6, not the text sprite's own.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			// The text starts 2880 units right of and below (___x, ___y). For example, (10000,
			// 20000) places it at (12880, 22880). The long sum is cast to int, so the inputs must
			// keep it within int range.
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			// This clamps Y only from above: a start Y of 1900000 is pulled back to 1843200, and
			// smaller values are left as they are. X is never clamped.
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			// This restores the branch's own backups first. The outer backups of firstSprite and
			// groupElementIndex are restored again at method end.
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch. Only the resource index, sprite type and
		// the size arguments (48960, 51840 instead of 51840, 63360) differ.
		if (___score == 5760L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[83], 394, ResourceManager.mySpriteToDefaultAnimationMapping[394], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch, with resource index 84 and sprite type 395.
		if (___score == 8640L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[84], 395, ResourceManager.mySpriteToDefaultAnimationMapping[395], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch, with resource index 85 and sprite type 396.
		if (___score == 11520L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[85], 396, ResourceManager.mySpriteToDefaultAnimationMapping[396], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch, with resource index 86 and sprite type 397.
		if (___score == 14400L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[86], 397, ResourceManager.mySpriteToDefaultAnimationMapping[397], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch, with resource index 87 and sprite type 398.
		if (___score == 28800L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[87], 398, ResourceManager.mySpriteToDefaultAnimationMapping[398], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		// These are the same steps as the 2880 branch, with resource index 88 and sprite type 400.
		// Sprite type 399 is not used by any branch.
		if (___score == 72000L) {
			BasicSprite NewSprite = BasicSprite.CreateAnimatable(Variables.__arraydataShort[88], 400, ResourceManager.mySpriteToDefaultAnimationMapping[400], 100800, 103680, 48960, 51840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false);
			NewSprite = MyManager.append(NewSprite);
			/** value backup:begin **/
			BasicSprite backupValueLocalFirstSprite = Variables.firstSprite;
			BasicSprite backupValueLocalFatherSprite = Variables.fatherSprite;
			BasicSprite backupLocalGroup = Variables.groupElementIndex;
			/** value backup:end **/
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = NewSprite;
			Variables.groupElementIndex = NewSprite;
			LevelInitData.onNewSprite(NewSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ___score);
			Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int) SuperMath.getVectorX(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int) SuperMath.getVectorY(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 7)), 259200));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 6)));
			Actions.setPosition(Variables.firstSprite, (int) (2880L + ___x), (int) (2880L + ___y));
			if (Indicators.getSpritePositionY(Variables.firstSprite) > 1843200) {
				Actions.setPositionY(Variables.firstSprite, 1843200);
			}
			/** value backup:begin **/
			Variables.firstSprite = backupValueLocalFirstSprite;
			Variables.fatherSprite = backupValueLocalFatherSprite;
			Variables.groupElementIndex = backupLocalGroup;
			/** value backup:end **/
		}
		/** value backup:begin **/
		Variables.firstSprite = backupValue;
		// groupElements is restored even though nothing here assigns it, so nested calls cannot
		// leak a changed group to the caller.
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
		/** value backup:end **/
	}

	/**
	 * Schedules timed task 4 on ___sprite__ and changes no other state. firstSprite is swapped in
	 * only for the call and then restored.
	 */
	public static final void _create_loos_timer__28(BasicSprite ___sprite__) {
		BasicCanvas MyCanvas = BasicCanvas.Canvas;
		GameManager MyManager = MyCanvas.Manager;
		/** value backup:begin **/
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		/** value backup:end **/
		Variables.firstSprite = ___sprite__;
		// The task is registered with id 4 and duration 2200. The false flag is passed as is.
		Actions.addTimedTask(4, Variables.firstSprite, 2200, false);
		/** value backup:begin **/
		Variables.firstSprite = backupValue;
		// These two are restored even though unchanged here, keeping the same save and restore
		// contract as the score text method.
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
		/** value backup:end **/
	}



  // ===================== merged from CustomEventHandler.23.java =====================

	/**
	 * Adds one badge to target. It raises target's counter in property 5, creates a main sprite, a
	 * text sprite and at most one icon chosen by ___badge_id, places all of them by that counter,
	 * and passes the new state on to groups 222 and 195.
	 */
	public static final void _create_badge__28(BasicSprite target, long ___badge_id) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// The shared context in Variables is saved here and restored at the end, so the caller
		// sees firstSprite, groupElementIndex and groupElements unchanged after the handler
		// returns.
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// The counter goes up by one step of 2880 before any sprite is placed. Every position
		// below reads the new value, so moving this after them would put the new badge on the
		// previous row.
		Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 5)), (int) (((long) Variables.numProperty.get((Variables.propertyKey(Variables.firstSprite, 5)))) + 2880L));
		BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[71], 184, ResourceManager.mySpriteToDefaultAnimationMapping[184], 1065600, 495360, 544320, 144000, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
		BasicSprite savedFirstSprite = Variables.firstSprite;
		BasicSprite savedFatherSprite = Variables.fatherSprite;
		BasicSprite savedGroupElement = Variables.groupElementIndex;
		// The target becomes the father so the position formula reads its counter. firstSprite
		// becomes the new sprite, which the Actions calls below work on.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		Variables.groupElementIndex = newSprite;
		{
			{
				BasicSprite groupElement;
				// Every element of group 222 that is visible to logic is passed on, and hidden
				// ones are skipped. The loop leaves groupElementIndex on the last element, and the
				// restore below undoes that.
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[222].linkIterator();
				while (groupIterator.hasNext()) {
					groupElement = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupElement)) {
						Variables.groupElementIndex = groupElement;
						_achivka_gain__222(Variables.groupElementIndex);
					}
				}
			}
		}
		// The tint's fourth argument is first set to 0 with the flag off, then to 547200 with the
		// flag on and 1474560. The zero call has to come first, or it would overwrite the second.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
		Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
		// fatherSprite holds the target here, so this reads the counter raised above. Y = 432000 +
		// 403200 * count / 2880 - 403200, so a counter of 2880 gives 432000 and 5760 gives 835200.
		// Each earlier badge pushes the row down by 403200. The product is taken in long, so it
		// cannot overflow int before the division.
		Actions.setPosition(Variables.firstSprite, 691200, ((int) (432000L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 547200, true, (long) 1474560L);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		Variables.groupElementIndex = savedGroupElement;
		LevelInitData data = LevelInitData.Instance;
		newSprite = LevelInitData.createCanvasOnlySprite(195, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		savedFirstSprite = Variables.firstSprite;
		savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite;
		// The badge id is stored on the new sprite as an int. The cast keeps only the low 32 bits,
		// which is exact for every id checked below.
		Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 0)), (int) ((long) ___badge_id));
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
		Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
		// This is the same formula as for the main sprite with base 518400 instead of 432000, so
		// the text sits a fixed 86400 below it on every row.
		Actions.setPosition(Variables.firstSprite, 475200, ((int) (518400L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
		Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 42)), (int) ((long) 2880L));
		// Only firstSprite and fatherSprite are restored here, because groupElementIndex was not
		// changed for this sprite.
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		{
			{
				BasicSprite groupElement;
				// This runs over all visible members of group 195, not only the sprite just
				// created, so every one of them gets its text changed to this badge id.
				// groupElementIndex is not saved around this loop and stays on the last member
				// until the final restore.
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[195].linkIterator();
				while (groupIterator.hasNext()) {
					groupElement = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupElement)) {
						Variables.groupElementIndex = groupElement;
						_change_text__195(Variables.groupElementIndex, ((int) ((long) ___badge_id)), ((int) ((long) ___badge_id)));
					}
				}
			}
		}
		{
			// Each id from 2880 to 77760 in steps of 2880 appears in exactly one of these lists,
			// so such an id gets exactly one icon and any other id gets none. The lists do not
			// overlap, so at most one block runs.
			if ((___badge_id == 2880L || ___badge_id == 57600L || ___badge_id == 60480L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[73], 345, ResourceManager.mySpriteToDefaultAnimationMapping[345], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				// The icon uses base 561600 with the same step of 403200 per badge, so it stays
				// 129600 below the main sprite of this badge.
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 5760L || ___badge_id == 8640L || ___badge_id == 11520L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[74], 346, ResourceManager.mySpriteToDefaultAnimationMapping[346], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 48960L || ___badge_id == 51840L || ___badge_id == 54720L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[75], 352, ResourceManager.mySpriteToDefaultAnimationMapping[352], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 63360L || ___badge_id == 66240L || ___badge_id == 69120L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[76], 351, ResourceManager.mySpriteToDefaultAnimationMapping[351], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 14400L || ___badge_id == 17280L || ___badge_id == 20160L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[77], 348, ResourceManager.mySpriteToDefaultAnimationMapping[348], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 40320L || ___badge_id == 43200L || ___badge_id == 46080L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[78], 298, ResourceManager.mySpriteToDefaultAnimationMapping[298], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 31680L || ___badge_id == 34560L || ___badge_id == 37440L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[79], 349, ResourceManager.mySpriteToDefaultAnimationMapping[349], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 23040L || ___badge_id == 25920L || ___badge_id == 28800L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[80], 347, ResourceManager.mySpriteToDefaultAnimationMapping[347], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
			if ((___badge_id == 72000L || ___badge_id == 74880L || ___badge_id == 77760L)) {
				newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[81], 350, ResourceManager.mySpriteToDefaultAnimationMapping[350], 172800, 172800, 86400, 86400, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
				savedFirstSprite = Variables.firstSprite;
				savedFatherSprite = Variables.fatherSprite;
				savedGroupElement = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, (long) 0);
				Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
				Actions.setPosition(Variables.firstSprite, 374400, ((int) (561600L + ((403200L * ((long) Variables.numProperty.get((Variables.propertyKey(Variables.fatherSprite, 5)))) / 2880L) - 403200L))));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (long) 1474560L);
				Variables.firstSprite = savedFirstSprite;
				Variables.fatherSprite = savedFatherSprite;
				Variables.groupElementIndex = savedGroupElement;
			}
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Lowers the target's counter by one step of 2880 and clamps it at 0, so repeated calls never
	 * leave it negative. A counter of 2880 becomes 0, and 0 stays 0.
	 */
	public static final void _minuses_badge__28(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 5)), (int) (((long) Variables.numProperty.get((Variables.propertyKey(Variables.firstSprite, 5)))) - 2880L));
		// The counter is read back after the write and reset to 0 if the decrement took it below
		// zero.
		if ((((long) Variables.numProperty.get((Variables.propertyKey(Variables.firstSprite, 5)))) < 0L)) {
			Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 5)), (int) ((long) 0));
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	/**
	 * Sets up target with depth 20160, animations set with 5760, and a random value in property 0.
	 * Only when that value is exactly 2880 is the sprite mirrored and a 377 sprite spawned.
	 */
	public static final void _init__90(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		final BasicSprite backupValue = Variables.firstSprite;
		final BasicSprite backupValueGroup = Variables.groupElementIndex;
		final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
		_change_players_animations__90(Variables.firstSprite, 5760L);
		Variables.numProperty.put((Variables.propertyKey(Variables.firstSprite, 0)), (int) (((long) Indicators.genRandomPrecision(0, 2880L, 72000L)) + Indicators.getRandomSlotRounded(0)));
		if ((Variables.numProperty.get((Variables.propertyKey(Variables.firstSprite, 0))) == 2880L)) {
			// The negative X scale flips the sprite horizontally. The current YScale is passed
			// back unchanged, so only X changes.
			Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.YScale);
			LevelInitData data = LevelInitData.Instance;
			BasicSprite spawnedSprite = LevelInitData.createAnimatableSprite(377, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[377], true);
			final BasicSprite savedFirstSprite = Variables.firstSprite;
			final BasicSprite savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = spawnedSprite;
			LevelInitData.onNewSprite(spawnedSprite);
			{
				{
					BasicSprite groupElement;
					BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[377].linkIterator();
					while (groupIterator.hasNext()) {
						groupElement = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupElement)) {
							Variables.groupElementIndex = groupElement;
							// firstSprite is the spawned sprite here, so its position, not the
							// target's, is handed to each visible member of group 377.
							_relate__377(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
						}
					}
				}
			}
			// Restores firstSprite and fatherSprite. groupElementIndex keeps the last group member
			// until the final restore.
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}


  // ===================== merged from CustomEventHandler.24.java =====================


public static final void _change_players_animations__90(BasicSprite _scopeSprite, long _animation) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	// Each handler saves these three shared globals, points firstSprite at the scope sprite, and
	// restores all three on exit. A handler called from another handler, or from inside a group
	// loop, therefore hands back the caller's values unchanged.
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// The four values are distinct, so at most one branch runs, and any other value leaves the
	// animation as it is. 11520 and 8640 use the run-once call, while 5760 and 2880 use
	// setAnimationSequence.
	if  (_animation  == 11520L) 
		Actions.setAnimationSequenceRunOnce(Manager_, Variables.firstSprite, 19, true);

	if  (_animation  == 8640L) 
		Actions.setAnimationSequenceRunOnce(Manager_, Variables.firstSprite, 20, true);

	if  (_animation  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 2);

	if  (_animation  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 21);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _relate_ball_to_paddle__90(BasicSprite _scopeSprite, long _x, long _y) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Only a sprite whose property 1 equals 2880 is moved; for any other value the call changes
	// nothing.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1))  == 2880L) 
	{
		Actions.setPositionX(Variables.firstSprite, (int) (   ( _x ) ));
		// Y is written only when it differs from 1872000, so a sprite already at that height is
		// not set again.
		if  (Indicators.getSpritePositionY(Variables.firstSprite)  != 1872000L) 
			Actions.setPositionY(Variables.firstSprite, 1872000);
	}

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

/**
 * _init__97 performs the same steps and differs only in the sequence number, 1 instead of 3.
 */
public static final void _init__91(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.setAnimationSequenceRunOnce(Manager_, Variables.firstSprite, 3, true);

	// Passes the sprite's own TintRed, TintGreen and TintBlue back in as the colour arguments.
	Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);

	Actions.setPositionZ(Manager_, Variables.firstSprite, 5760, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _call_pause__96(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// The groups are handled in the order 406, 28, 63, so the freeze in the last loop comes after
	// both other handlers have run.
	BasicSpriteLinkIterator buttonIterator = GameManager.groupsArray[406].linkIterator();
	while (buttonIterator.hasNext())
	{
		BasicSprite button = buttonIterator.next();
		   // Sprites hidden from logic are skipped. groupElementIndex is overwritten for each
		   // element and only restored when this method returns.
		   if (!GameManager.isVisibleToLogic(button)) continue;
		Variables.groupElementIndex = button;
		_play_release_button__406(Variables.groupElementIndex);
	}

	BasicSpriteLinkIterator pauseIterator = GameManager.groupsArray[28].linkIterator();
	while (pauseIterator.hasNext())
	{
		BasicSprite pauseSprite = pauseIterator.next();
		   if (!GameManager.isVisibleToLogic(pauseSprite)) continue;
		Variables.groupElementIndex = pauseSprite;
		_create_pause__28(Variables.groupElementIndex);
	}

	BasicSpriteLinkIterator freezeIterator = GameManager.groupsArray[63].linkIterator();
	while (freezeIterator.hasNext())
	{
		BasicSprite freezeSprite = freezeIterator.next();
		   if (!GameManager.isVisibleToLogic(freezeSprite)) continue;
		Variables.groupElementIndex = freezeSprite;
		// Each visible member of group 63 is excluded from the freeze before freezeAll runs, and
		// freezeAll runs once per such member. If group 63 has no visible member, nothing is
		// frozen here, yet slot 5 is still set below.
		Manager_.excludeFromFreeze(Variables.groupElementIndex);
		Actions.freezeAll(true);
	}

	Variables.global_intCloud[5] = 2880;

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__35(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Passes when property 25 is 2880 or 0. Nothing guards against repeats, so every qualifying
	// call adds again. For example, three qualifying sprites raise slot 170 by 129600 and slot 9
	// by 8640.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))  == 2880L  ||  Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25))  == 0L)
	{
		// The sum is computed in long and narrowed to int, so a total past the int range wraps.
		Variables.global_intCloud[170] = (int) (Variables.global_intCloud[170]  +  43200L);
		Variables.global_intCloud[9] = (int) (Variables.global_intCloud[9]  +  2880L);
	}

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init__97(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.setAnimationSequenceRunOnce(Manager_, Variables.firstSprite, 1, true);

	Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);

	Actions.setPositionZ(Manager_, Variables.firstSprite, 5760, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init__29(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Slots 6 and 7 are filled here before anything below reads them. _init_obj__115 and
	// _init_obj__116 copy whatever these slots hold at the moment they run.
	Variables.global_intCloud[6] = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)));

	Variables.global_intCloud[7] = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)));

	Variables.firstSprite.myCanvasManager.setColors(0, Variables.__arraydataInt[3], Variables.__arraydataInt[3]);

	Actions.setPositionZ(Manager_, Variables.firstSprite, 17280, false);

	Actions.setPosition(Variables.firstSprite, 1025280, 51840);

	// This must run after slots 6 and 7 are assigned above. Slot 156 starts as slot 7, and a zero
	// or negative slot 6 leaves it there.
	Variables.global_intCloud[156] = Variables.global_intCloud[7];
	if  (Variables.global_intCloud[6]  >  0L) 
		Variables.global_intCloud[156] = (int) (Variables.global_intCloud[156]  +  Variables.global_intCloud[6] * 172800L / 2880L);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__104(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
	// Stores the Y the sprite has at init time. The property keeps that value through later moves
	// unless it is written again.
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), Indicators.getSpritePositionY(Variables.firstSprite));
	Actions.setPositionZ(Manager_, Variables.firstSprite, 57600, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__105(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same three steps as _init_obj__104.
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), Indicators.getSpritePositionY(Variables.firstSprite));
	Actions.setPositionZ(Manager_, Variables.firstSprite, 57600, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__106(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same three steps as _init_obj__104.
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 12), Indicators.getSpritePositionY(Variables.firstSprite));
	Actions.setPositionZ(Manager_, Variables.firstSprite, 57600, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__109(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// _init_obj__112 and _init_obj__114 repeat these three steps with only the position changed.
	Actions.setPosition(Variables.firstSprite, 938880, 1471680);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
	Actions.setPositionZ(Manager_, Variables.firstSprite, -2880, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__112(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.setPosition(Variables.firstSprite, 420480, 1471680);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
	Actions.setPositionZ(Manager_, Variables.firstSprite, -2880, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__114(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.setPosition(Variables.firstSprite, 362880, 694080);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
	Actions.setPositionZ(Manager_, Variables.firstSprite, -2880, false);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__115(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.setPosition(Variables.firstSprite, 964800, 676800);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
	// Slots 6 and 7 are copied as they stand at this call. If _init__29 has not run yet, the
	// sprite gets whatever the slots held before.
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.global_intCloud[6]);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[7]);
	// Slot 24 is set only by this initialiser, not by the otherwise similar _init_obj__116.
	Variables.global_intCloud[24] = 2880;

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__116(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
	Actions.setPositionZ(Manager_, Variables.firstSprite, -2880, false);
	Actions.setPosition(Variables.firstSprite, 967680, 679680);
	// This makes the same copy of slots 6 and 7 as _init_obj__115, with the same dependence on
	// what those slots hold at this call.
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.global_intCloud[6]);
	Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[7]);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__49(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Property 64 is read afresh for each test. Only 2880, 5760 and 8640 map to sequences 1, 6 and
	// 7; any other value keeps the current sequence.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 1);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 6);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 8640L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 7);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__50(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same mapping as _init_obj__49.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 1);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 6);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 8640L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 7);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__38(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same mapping as _init_obj__49.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 1);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 6);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 8640L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 7);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__41(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same mapping as _init_obj__49.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 1);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 6);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 8640L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 7);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init_obj__48(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Same mapping as _init_obj__49.
	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 2880L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 1);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 5760L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 6);

	if  (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 64))  == 8640L) 
		Actions.setAnimationSequence(Manager_, Variables.firstSprite, 7);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _init__122(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	// Sounds 2 and 3 are preloaded before _play_music__122 starts sound 2.
	Actions.preloadSoundAction(2, 1);

	Actions.preloadSoundAction(3, 0);

	// The nested call saves and restores the same globals, so firstSprite is still this sprite
	// when control returns here.
	_play_music__122(Variables.firstSprite);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}

public static final void _play_music__122(BasicSprite _scopeSprite) {
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager Manager_ = myCanvas.Manager;
	
	BasicSprite localVariablesStack0 = Variables.firstSprite;
	BasicSprite localVariablesStack1 = Variables.groupElementIndex;
	BasicSpriteListBase localVariablesStack2 = Variables.groupElements;

	Variables.firstSprite = _scopeSprite;

	Actions.playSoundAction(2, 122, 1, true);

	Variables.firstSprite = localVariablesStack0;
	Variables.groupElementIndex = localVariablesStack1;
	Variables.groupElements = localVariablesStack2;

}



  // ===================== merged from CustomEventHandler.25.java =====================


	public static final void _play_orange__122(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager manager =
				myCanvas.Manager;
		// These three backups must stay paired with the restore at the end; adding an early return
		// would bypass it.
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		Actions.playSoundAction(
				3,
				122,
				1,
				false);

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _reinit_sounds__122(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager manager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		Actions.addTimedTask(11,
				Variables.firstSprite,
				50,
				true);

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__124(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		Actions.setPosition(Variables.firstSprite,
				(int) 691200,
				(int) 1566720);

		// The negative z places this sprite at -5760, the opposite sign to the 5760 used in
		// _init_obj__134 and _init_obj__178.
		Actions.setPositionZ(myManager,
				Variables.firstSprite,
				(int)-5760,
				false);

		// Property 15 starts at 2880 here, but _init_obj__134 sets it to 0.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
				15), 2880);

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__134(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		Actions.setPositionZ(myManager,
				Variables.firstSprite,
				(int)5760,
				false);

		// Property 15 is set to 0 here, unlike the 2880 written in _init_obj__124.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
				15), 0);

		Actions.addTimedTask(13,
				Variables.firstSprite,
				500,
				false);

		// This ladder must run before [94] is computed, since that formula divides by [95]. If
		// [90] matches none of these values, [95] keeps whatever it held before.
		if (Variables.global_intCloud[90] == (long)2880)
		{
			Variables.global_intCloud[95] = (int) 864;
		}

		if (Variables.global_intCloud[90] == (long)5760)
		{
			Variables.global_intCloud[95] = (int) 2016;
		}

		if (Variables.global_intCloud[90] == (long)8640)
		{
			Variables.global_intCloud[95] = (int) 3168;
		}

		if (Variables.global_intCloud[90] == (long)11520)
		{
			Variables.global_intCloud[95] = (int) 4320;
		}

		if (Variables.global_intCloud[90] == (long)14400)
		{
			Variables.global_intCloud[95] = (int) 5472;
		}

		if (Variables.global_intCloud[90] == (long)17280)
		{
			Variables.global_intCloud[95] = (int) 6624;
		}

		if (Variables.global_intCloud[90] == (long)20160)
		{
			Variables.global_intCloud[95] = (int) 12096;
		}

		if (Variables.global_intCloud[90] == (long)23040)
		{
			Variables.global_intCloud[95] = (int) 14688;
		}

		if (Variables.global_intCloud[90] == (long)25920)
		{
			Variables.global_intCloud[95] = (int) 17280;
		}

		if (Variables.global_intCloud[90] == (long)28800)
		{
			Variables.global_intCloud[95] = (int) 19872;
		}

		if (Variables.global_intCloud[90] == (long)31680)
		{
			Variables.global_intCloud[95] = (int) 22464;
		}

		if (Variables.global_intCloud[90] == (long)34560)
		{
			Variables.global_intCloud[95] = (int) 25056;
		}

		if (Variables.global_intCloud[90] == (long)37440)
		{
			Variables.global_intCloud[95] = (int) 27648;
		}

		if (Variables.global_intCloud[90] == (long)40320)
		{
			Variables.global_intCloud[95] = (int) 30240;
		}

		if (Variables.global_intCloud[90] == (long)43200)
		{
			Variables.global_intCloud[95] = (int) 32832;
		}

		if (Variables.global_intCloud[90] == (long)46080)
		{
			Variables.global_intCloud[95] = (int) 35424;
		}

		if (Variables.global_intCloud[90] == (long)48960)
		{
			Variables.global_intCloud[95] = (int) 38016;
		}

		if (Variables.global_intCloud[90] == (long)51840)
		{
			Variables.global_intCloud[95] = (int) 40608;
		}

		// Room 178560 gets a fixed [94] and skips the division entirely.
		if (Indicators.getCurrentRoomNumber(myCanvas) == (long)178560)
		{
			Variables.global_intCloud[94] = (int) 43200;
		}
		else
		{
			// Integer division runs left to right in long, so "/ 2880 * 2880" changes nothing
			// here: 28800 / 2880 divides exactly. Example: [26] = 2880 and [95] = 864 give
			// 82944000 / 2880 = 28800, then * 2880 = 82944000, then / 864 = 96000, plus 14400 =
			// 110400. A zero in [95] throws ArithmeticException.
			Variables.global_intCloud[94] = (int) (Variables.global_intCloud[26]
						* (long)28800
						/ (long)2880
						* (long)2880
						/ Variables.global_intCloud[95]
					+ (long)14400);
		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _Update_abilities_level__134(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager manager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Each check only raises a value to a floor and never lowers it. The thresholds on [90]
		// are inclusive and cumulative, so a higher [90] applies every lower step too. The result
		// is the same in any order.
		if (Variables.global_intCloud[90] >= (long)5760)
		{
			if (Variables.global_intCloud[137] < (long)2880)
			{
				Variables.global_intCloud[137] = (int) 2880;
			}

			if (Variables.global_intCloud[113] < (long)2880)
			{
				Variables.global_intCloud[113] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)8640)
		{
			if (Variables.global_intCloud[116] < (long)2880)
			{
				Variables.global_intCloud[116] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)11520)
		{
			if (Variables.global_intCloud[108] < (long)2880)
			{
				Variables.global_intCloud[108] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)14400)
		{
			if (Variables.global_intCloud[110] < (long)2880)
			{
				Variables.global_intCloud[110] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)17280)
		{
			if (Variables.global_intCloud[105] < (long)2880)
			{
				Variables.global_intCloud[105] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)20160)
		{
			if (Variables.global_intCloud[99] < (long)2880)
			{
				Variables.global_intCloud[99] = (int) 2880;
			}
		}

		if (Variables.global_intCloud[90] >= (long)23040)
		{
			if (Variables.global_intCloud[118] < (long)5760)
			{
				Variables.global_intCloud[118] = (int) 5760;
			}

			if (Variables.global_intCloud[137] < (long)5760)
			{
				Variables.global_intCloud[137] = (int) 5760;
			}

			if (Variables.global_intCloud[113] < (long)5760)
			{
				Variables.global_intCloud[113] = (int) 5760;
			}
		}

		if (Variables.global_intCloud[90] >= (long)25920)
		{
			if (Variables.global_intCloud[110] < (long)5760)
			{
				Variables.global_intCloud[110] = (int) 5760;
			}

			if (Variables.global_intCloud[116] < (long)5760)
			{
				Variables.global_intCloud[116] = (int) 5760;
			}
		}

		if (Variables.global_intCloud[90] >= (long)28800)
		{
			if (Variables.global_intCloud[108] < (long)5760)
			{
				Variables.global_intCloud[108] = (int) 5760;
			}
		}

		if (Variables.global_intCloud[90] >= (long)31680)
		{
			if (Variables.global_intCloud[105] < (long)5760)
			{
				Variables.global_intCloud[105] = (int) 5760;
			}
		}

		if (Variables.global_intCloud[90] >= (long)34560)
		{
			if (Variables.global_intCloud[99] < (long)5760)
			{
				Variables.global_intCloud[99] = (int) 5760;
			}
		}

		if (Variables.global_intCloud[90] >= (long)37440)
		{
			if (Variables.global_intCloud[137] < (long)8640)
			{
				Variables.global_intCloud[137] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)40320)
		{
			if (Variables.global_intCloud[113] < (long)8640)
			{
				Variables.global_intCloud[113] = (int) 8640;
			}

			if (Variables.global_intCloud[118] < (long)8640)
			{
				Variables.global_intCloud[118] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)43200)
		{
			if (Variables.global_intCloud[116] < (long)8640)
			{
				Variables.global_intCloud[116] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)46080)
		{
			if (Variables.global_intCloud[108] < (long)8640)
			{
				Variables.global_intCloud[108] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)48960)
		{
			if (Variables.global_intCloud[110] < (long)8640)
			{
				Variables.global_intCloud[110] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)51840)
		{
			if (Variables.global_intCloud[105] < (long)8640)
			{
				Variables.global_intCloud[105] = (int) 8640;
			}
		}

		if (Variables.global_intCloud[90] >= (long)54720)
		{
			if (Variables.global_intCloud[99] < (long)8640)
			{
				Variables.global_intCloud[99] = (int) 8640;
			}
		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _change_num__135(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager manager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Text slot 0 shows [90] after conversion by Defines.unPrecise, not the raw stored value.
		Variables.firstSprite.myCanvasManager
					.setText(
							(int)0,
							MemorySupport.Strings.get().append(
									Defines.unPrecise(Variables.global_intCloud[90])),
							true);

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _change_animation_to__139(BasicSprite target,
			long ___animation)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Within each block the destination sequence is never among the ids tested, so at most one
		// switch happens per call. A sprite showing any other sequence is left unchanged.
		if (___animation == (long)2880)
		{
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)5)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)26);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)27)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)26);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)28)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)26);
			}
		}

		if (___animation == (long)5760)
		{
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)26)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)5);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)27)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)5);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)28)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)5);
			}
		}

		if (___animation == (long)8640)
		{
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)5)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)27);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)26)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)27);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)28)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)27);
			}
		}

		if (___animation == (long)11520)
		{
			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)5)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)28);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)26)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)28);
			}

			if (Indicators.getSpriteAnimationId(Variables.firstSprite) == (long)27)
			{
				Actions.setAnimationSequence(myManager,
						Variables.firstSprite,
						(int)28);
			}
		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _change_position__158(BasicSprite target,
			long ___x,
			long ___y)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// The tint is first set to 0 with the flag off, so the second call, with the flag on,
		// always starts from 0 and not from the sprite's previous value.
		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)0,
				false,
				(long)0);

		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)734400,
				true,
				(long)1152000);

		// The delay is 500 * 3 = 1500, three times the delay used for task 13.
		Actions.addTimedTask(15,
				Variables.firstSprite,
				500 * 3,
				false);

		Actions.setPositionZ(myManager,
				Variables.firstSprite,
				(int)14400,
				false);

		// The target moves to x shifted by 144000. The new sprite below is placed at x plus half
		// its own width, so the two end up offset from each other.
		Actions.setPosition(Variables.firstSprite,
				(int) (144000
					+ ___x),
				(int) ___y);

		final LevelInitData data = LevelInitData.Instance;

		// The sprite starts at the current screen position and is moved once its properties are
		// set.
		final BasicSprite newSprite =
				data.createCanvasOnlySprite(
						(int) 155,
						Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(),
						Integer.MAX_VALUE,
						false,
						true);

		// the new sprite becomes the current one while it is set up, with the caller as its father
		BasicSprite previousFirstSprite =
				Variables.firstSprite;

		// fatherSprite is saved separately because the method-wide backup does not cover it. Both
		// it and firstSprite are put back before the general restore.
		BasicSprite previousFatherSprite =
				Variables.fatherSprite;

		Variables.fatherSprite =
				Variables.firstSprite;

		Variables.firstSprite =
				newSprite;

		// This runs while firstSprite is the new sprite and fatherSprite is the caller's target,
		// so creation handlers see that pairing. The two property writes below come after it and
		// override anything those handlers set for keys 3 and 0.
		data.onNewSprite(newSprite);

		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
				3), 20160);

		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
				0), 8640);

		// 2880 * width / 5760 is half the width, truncated, computed in long. Example: width 57600
		// gives 28800 + x.
		Actions.setPosition(Variables.firstSprite,
				(int) ((long)2880
					* Indicators.getSpriteWidth(Variables.firstSprite)
						/ (long)5760
					+ ___x),
				(int) ___y);

		// previousFirstSprite is target, so this and the restore below leave the same value. This
		// one must come first so fatherSprite is reset while the chain is still in order.
		Variables.firstSprite =
				previousFirstSprite;

		Variables.fatherSprite =
				previousFatherSprite;

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__46(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Property 64 selects sequence 1, 6 or 7. Any other value leaves the animation as it is.
		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 2880)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 1);
		}

		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 5760)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 6);
		}

		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 8640)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 7);
		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__166(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Same mapping as _init_obj__46: property 64 chooses sequence 1, 6 or 7, and other values
		// change nothing.
		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 2880)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 1);
		}

		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 5760)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 6);
		}

		if (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite,
							64)) == (long) 8640)
		{
			Actions.setAnimationSequence(myManager,
					Variables.firstSprite,
					(int) 7);
		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__178(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager myManager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Same two-step tint as the other handlers: reset to 0, then a flagged call with the
		// duration 1728000.
		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)0,
				false,
				(long)0);

		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)734400,
				true,
				(long)1728000);

		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,
				0), 2880);

		Actions.setPositionZ(myManager,
				Variables.firstSprite,
				(int)5760,
				false);

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}

	public static final void _init_obj__182(BasicSprite target)
	{
		final BasicCanvas myCanvas =
				BasicCanvas.Canvas;
		final GameManager manager =
				myCanvas.Manager;
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup =
				Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector =
				Variables.groupElements;
		Variables.firstSprite = target;

		// Same two-step tint, here with 1474560.
		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)0,
				false,
				(long)0);

		Actions.setTint(Variables.firstSprite,
				Variables.firstSprite.TintRed,
				Variables.firstSprite.TintGreen,
				Variables.firstSprite.TintBlue,
				(int)734400,
				true,
				(long)1474560);

		final BasicSpriteLinkIterator linkIterator =
				GameManager.groupsArray[222].linkIterator();

		// heal every logic-visible member of group 222
		BasicSprite groupSprite;
		// Members that are not visible to logic are skipped. groupElementIndex is left pointing at
		// each member in turn so _heal__222 can read it, and it is restored after the loop.
		while (linkIterator.hasNext())
		{
			groupSprite = linkIterator.next();
			if (GameManager.isVisibleToLogic(groupSprite)) {
			Variables.groupElementIndex = groupSprite;

			_heal__222(Variables.groupElementIndex);
			}

		}

		Variables.firstSprite = backupValue;
		Variables.groupElementIndex =
				backupValueGroup;
		Variables.groupElements =
				backupValueGroupVector;
	}



  // ===================== merged from CustomEventHandler.26.java =====================


   public static final void _change_text__195(BasicSprite target, long ___id, long ___text) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      // The text is only changed when ___id equals the target's number property in slot 0.
      // Otherwise the sprite keeps its text and only the saved globals are restored.
      if (___id == Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) {
         // Text codes are multiples of 2880, from 2880 (1 × 2880) to 77760 (27 × 2880). The checks
         // are separate ifs with no else, so at most one matches and any other value leaves the
         // text as it was.
         if (___text == 2880L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Fruit's Destroyer"), true);
         }

         if (___text == 5760L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("25 apples"), true);
         }

         if (___text == 8640L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("100 apples"), true);
         }

         if (___text == 11520L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("250 apples"), true);
         }

         if (___text == 14400L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("25 mango"), true);
         }

         if (___text == 17280L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("50 mango"), true);
         }

         if (___text == 20160L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("75 mango"), true);
         }

         if (___text == 23040L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("50 oranges"), true);
         }

         if (___text == 25920L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("75 oranges"), true);
         }

         if (___text == 28800L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("200 oranges"), true);
         }

         if (___text == 31680L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("50 strawberrys"), true);
         }

         if (___text == 34560L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("150 strawberrys"), true);
         }

         if (___text == 37440L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("250 strawberrys"), true);
         }

         if (___text == 40320L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("10 watermelons"), true);
         }

         if (___text == 43200L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("20 watermelons"), true);
         }

         if (___text == 46080L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("30 watermelons"), true);
         }

         if (___text == 48960L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("20 bananas"), true);
         }

         if (___text == 51840L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("40 bananas"), true);
         }

         if (___text == 54720L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("60 bananas"), true);
         }

         if (___text == 57600L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Fruit's destroyer 2"), true);
         }

         if (___text == 60480L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Fruit's destroyer 3"), true);
         }

         if (___text == 63360L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Sniper 1"), true);
         }

         if (___text == 66240L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Sniper 2"), true);
         }

         if (___text == 69120L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Sniper 3"), true);
         }

         if (___text == 72000L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Dynamite escape"), true);
         }

         if (___text == 74880L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Company 1"), true);
         }

         if (___text == 77760L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Company 2"), true);
         }
      }

      // Putting back firstSprite, groupElementIndex and groupElements lets a caller that is itself
      // working through these globals carry on with its own sprite and group after this returns.
      // Every method in this class ends the same way.
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Runs when a sprite of this kind is initialised. It sets depth and the starting animation,
    * then rolls a value into property slot 0. Only one roll value also creates and relates a
    * sprite of group 377.
    */
   public static final void _init_obj__196(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
      // The nested call saves and restores the same globals itself, so firstSprite is still the
      // target on the next line.
      _change_players_animations__196(Variables.firstSprite, 5760L);
      // The roll is bounded by 2880 and 72000 (25 × 2880) and stored as int in slot 0, replacing
      // any earlier value there.
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)((long)Indicators.genRandomPrecision(0, 2880L, 72000L) + Indicators.getRandomSlotRounded(0)));
      // Only a roll equal to 2880, the low bound, takes this branch.
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
         // Only the sign of the X scale is set here; the current Y scale is passed back unchanged.
         Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.YScale);
         LevelInitData data = LevelInitData.Instance;
         BasicSprite newSprite = LevelInitData.createAnimatableSprite(377, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[377], true);
         // firstSprite and fatherSprite are switched for the new sprite. onNewSprite then sees the
         // new sprite as firstSprite and the initialised sprite as its father. Both are put back
         // after the loop.
         BasicSprite previousFirstSprite = Variables.firstSprite;
         BasicSprite previousFatherSprite = Variables.fatherSprite;
         Variables.fatherSprite = Variables.firstSprite;
         Variables.firstSprite = newSprite;
         LevelInitData.onNewSprite(newSprite);
         BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[377].linkIterator();

         // Each member of group 377 that isVisibleToLogic accepts is passed in turn as
         // groupElementIndex, with the new sprite's position. groupElementIndex is left pointing
         // at the last one until the outer restore.
         while(groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
               Variables.groupElementIndex = groupSprite;
               _relate__377(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
            }
         }

         Variables.firstSprite = previousFirstSprite;
         Variables.fatherSprite = previousFatherSprite;
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Maps an animation code to a sequence on the target. 11520 and 8640 use the run-once call (30,
    * 31); 5760 and 2880 use the plain call (8, 32). Any other code changes nothing.
    */
   public static final void _change_players_animations__196(BasicSprite target, long ___animation) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      if (___animation == 11520L) {
         Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 30, true);
      }

      if (___animation == 8640L) {
         Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 31, true);
      }

      if (___animation == 5760L) {
         Actions.setAnimationSequence(myManager, Variables.firstSprite, 8);
      }

      if (___animation == 2880L) {
         Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Only acts when the target's property slot 1 equals 2880. X follows ___x cast to int, so
    * values outside the int range wrap. Y is pinned to 1872000.
    */
   public static final void _relate_ball_to_paddle__196(BasicSprite target, long ___x, long ___y) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
         Actions.setPositionX(Variables.firstSprite, (int)___x);
         // Y is written only when it differs, so a sprite already at 1872000 gets no setPositionY
         // call.
         if (Indicators.getSpritePositionY(Variables.firstSprite) != 1872000L) {
            Actions.setPositionY(Variables.firstSprite, 1872000);
         }
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Same steps as _init_obj__196, but the starting animation comes from
    * _change_players_animations__197.
    */
   public static final void _init_obj__197(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
      _change_players_animations__197(Variables.firstSprite, 5760L);
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)((long)Indicators.genRandomPrecision(0, 2880L, 72000L) + Indicators.getRandomSlotRounded(0)));
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
         Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.YScale);
         LevelInitData data = LevelInitData.Instance;
         BasicSprite newSprite = LevelInitData.createAnimatableSprite(377, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[377], true);
         BasicSprite previousFirstSprite = Variables.firstSprite;
         BasicSprite previousFatherSprite = Variables.fatherSprite;
         Variables.fatherSprite = Variables.firstSprite;
         Variables.firstSprite = newSprite;
         LevelInitData.onNewSprite(newSprite);
         BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[377].linkIterator();

         while(groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
               Variables.groupElementIndex = groupSprite;
               _relate__377(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
            }
         }

         Variables.firstSprite = previousFirstSprite;
         Variables.fatherSprite = previousFatherSprite;
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Same code-to-call mapping as _change_players_animations__196, with sequences 33, 34, 9 and
    * 35.
    */
   public static final void _change_players_animations__197(BasicSprite target, long ___animation) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      if (___animation == 11520L) {
         Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 33, true);
      }

      if (___animation == 8640L) {
         Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 34, true);
      }

      if (___animation == 5760L) {
         Actions.setAnimationSequence(myManager, Variables.firstSprite, 9);
      }

      if (___animation == 2880L) {
         Actions.setAnimationSequence(myManager, Variables.firstSprite, 35);
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Same rule as _relate_ball_to_paddle__196: slot 1 must equal 2880, X takes ___x and Y is held
    * at 1872000.
    */
   public static final void _relate_ball_to_paddle__197(BasicSprite target, long ___x, long ___y) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
         Actions.setPositionX(Variables.firstSprite, (int)___x);
         if (Indicators.getSpritePositionY(Variables.firstSprite) != 1872000L) {
            Actions.setPositionY(Variables.firstSprite, 1872000);
         }
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _init_obj__220(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
      // The first call applies 2880 with the flag false and 0L. The second then runs with the flag
      // true and 2016000L toward 734400. Both reuse the sprite's current red, green and blue, so
      // only the last tint argument changes.
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 2880, false, 0L);
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 2016000L);
      // Both components come from the same pair 57600 and 259200; only the Y component is negated
      // before use.
      Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(57600L, 259200L), -((int)SuperMath.getVectorY(57600L, 259200L)));
      Actions.addTimedTask(18, Variables.firstSprite, 3500, false);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Preloads sounds 0, 1 and 4 to 24. Sound 4 is the only one preloaded with second argument 1,
    * matching the 1 passed when _play_music__222 plays it.
    */
   public static final void _init_m__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.preloadSoundAction(4, 1);
      Actions.preloadSoundAction(5, 0);
      Actions.preloadSoundAction(1, 0);
      Actions.preloadSoundAction(6, 0);
      Actions.preloadSoundAction(7, 0);
      Actions.preloadSoundAction(8, 0);
      Actions.preloadSoundAction(9, 0);
      Actions.preloadSoundAction(10, 0);
      Actions.preloadSoundAction(11, 0);
      Actions.preloadSoundAction(12, 0);
      Actions.preloadSoundAction(13, 0);
      Actions.preloadSoundAction(14, 0);
      Actions.preloadSoundAction(15, 0);
      Actions.preloadSoundAction(16, 0);
      Actions.preloadSoundAction(17, 0);
      Actions.preloadSoundAction(18, 0);
      Actions.preloadSoundAction(19, 0);
      Actions.preloadSoundAction(20, 0);
      Actions.preloadSoundAction(21, 0);
      Actions.preloadSoundAction(0, 0);
      Actions.preloadSoundAction(22, 0);
      Actions.preloadSoundAction(23, 0);
      Actions.preloadSoundAction(24, 0);
      // The sprite is hidden before the music starts; it is used here only to own the sounds.
      Actions.setVisibility(Variables.firstSprite, false);
      _play_music__222(Variables.firstSprite);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _play_music__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.playSoundAction(4, 222, 1, true);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _play_paddle_collision__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      // When isSound reports true for sound 25, the sprite is hidden and no sound starts.
      // Otherwise sound 25 is played and visibility is left unchanged.
      if (Actions.isSound(25, 0, true)) {
         Actions.setVisibility(Variables.firstSprite, false);
      } else {
         Actions.playSoundAction(25, 222, 0, false);
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _play_bound_collision__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.playSoundAction(7, 222, 0, false);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _drop_coll__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.playSoundAction(12, 222, 0, false);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _nut_collision__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.playSoundAction(11, 222, 0, false);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _heal__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.playSoundAction(14, 222, 0, false);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _get_coin__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      // The roll is bounded by 2880 and 8640 and overwrites property slot 0. Each check below
      // reads that slot again, and a value matching none of 2880, 5760 or 8640 plays nothing.
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)((long)Indicators.genRandomPrecision(0, 2880L, 8640L) + Indicators.getRandomSlotRounded(0)));
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
         Actions.playSoundAction(22, 222, 0, false);
      }

      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760L) {
         Actions.playSoundAction(23, 222, 0, false);
      }

      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 8640L) {
         Actions.playSoundAction(24, 222, 0, false);
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }



  // ===================== merged from CustomEventHandler.27.java =====================



	public static final void _coco_collision__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		// Must be set before the body, because every action below reads the sprite from
		// Variables.firstSprite rather than from the parameter.
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(13, 222, 0, false);
	}
		// All three statics go back to the values saved on entry, including the two the body does
		// not assign. On normal return the caller then sees them as they were, even if a call in
		// the body changed them.
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _achivka_gain__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(1, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _get_falling_nut__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(17, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_fruit_push__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(5, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _caution__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(6, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_ice_contact__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(19, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _ez_dizintigrate__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(0, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_ice_break__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(20, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_tnt__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(26, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_tnt_begin__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(21, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_fall_ez__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(8, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_kombo__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(18, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_spec__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.playSoundAction(16, 222, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_atrakt__222(BasicSprite target,long number) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// number is matched by exact equality: 2880 plays sound 9, 5760 plays sound 10, and any
		// other value plays nothing.
		if ((((number) == ((2880L))))) {
		LorlaTro.tools.Actions.playSoundAction(9, 222, 0, false);
		}
		if ((((number) == ((5760L))))) {
		LorlaTro.tools.Actions.playSoundAction(10, 222, 0, false);
		}
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _reinit_sounds__222(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Schedules timed task 19 on the target with 50 and the flag true. Nothing in this method
		// plays or loads a sound directly.
		LorlaTro.tools.Actions.addTimedTask(19, Variables.firstSprite, (int) 50, true);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _init_obj__223(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Both setTint calls pass the sprite's current red, green and blue unchanged, and only the
		// remaining arguments differ. The second call runs after the first, so its settings are
		// the ones applied last.
		LorlaTro.tools.Actions.setTint(Variables.firstSprite, (long) Variables.firstSprite.TintRed, (long) Variables.firstSprite.TintGreen, (long) Variables.firstSprite.TintBlue, 2880, false, (long) 0);
		LorlaTro.tools.Actions.setTint(Variables.firstSprite, (long) Variables.firstSprite.TintRed, (long) Variables.firstSprite.TintGreen, (long) Variables.firstSprite.TintBlue, 734400, true, 1474560L);
		// X and Y come from the same getVectorX/getVectorY arguments (57600, 259200), and Y is
		// negated before setVelocity.
		LorlaTro.tools.Actions.setVelocity(Variables.firstSprite, (int) LorlaTro.tools.SuperMath.getVectorX(57600L, 259200L),(-(int) LorlaTro.tools.SuperMath.getVectorY(57600L, 259200L)));
		// Timed task 20 is the only difference from _init_obj__224, which schedules task 21 with
		// the same 2000 and false.
		LorlaTro.tools.Actions.addTimedTask(20, Variables.firstSprite, (int) 2000, false);
		// This and _init_obj__224 are the only methods here that use the manager, passing it to
		// setPositionZ.
		LorlaTro.tools.Actions.setPositionZ(myManager, Variables.firstSprite, (int) 8640, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _init_obj__224(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Same setup as _init_obj__223 in the same order, except that the timed task id below is
		// 21.
		LorlaTro.tools.Actions.setTint(Variables.firstSprite, (long) Variables.firstSprite.TintRed, (long) Variables.firstSprite.TintGreen, (long) Variables.firstSprite.TintBlue, 2880, false, (long) 0);
		LorlaTro.tools.Actions.setTint(Variables.firstSprite, (long) Variables.firstSprite.TintRed, (long) Variables.firstSprite.TintGreen, (long) Variables.firstSprite.TintBlue, 734400, true, 1474560L);
		LorlaTro.tools.Actions.setVelocity(Variables.firstSprite, (int) LorlaTro.tools.SuperMath.getVectorX(57600L, 259200L),(-(int) LorlaTro.tools.SuperMath.getVectorY(57600L, 259200L)));
		LorlaTro.tools.Actions.addTimedTask(21, Variables.firstSprite, (int) 2000, false);
		LorlaTro.tools.Actions.setPositionZ(myManager, Variables.firstSprite, (int) 8640, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _init_obj__226(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Sounds 27 to 32 preloaded here are exactly the ids the _226 handlers use: 27 to 29 in
		// _play_star__226, 30 in _play_exp__226, 31 in _play_level_get__226 and 32 in
		// _play_coins_time_bonus__226.
		LorlaTro.tools.Actions.preloadSoundAction(27,0);
		LorlaTro.tools.Actions.preloadSoundAction(28,0);
		LorlaTro.tools.Actions.preloadSoundAction(29,0);
		LorlaTro.tools.Actions.preloadSoundAction(30,0);
		LorlaTro.tools.Actions.preloadSoundAction(31,0);
		LorlaTro.tools.Actions.preloadSoundAction(32,0);
		// Hidden right after preloading. No method in this class makes this sprite visible again.
		LorlaTro.tools.Actions.setVisibility(Variables.firstSprite, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_star__226(BasicSprite target,long number) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Exact matches only: 2880, 5760 and 8640 select sounds 27, 28 and 29, and other values
		// are ignored. The three tests are separate ifs, but number can equal at most one of them.
		if ((((number) == ((2880L))))) {
		LorlaTro.tools.Actions.playSoundAction(27, 226, 0, false);
		}
		if ((((number) == ((5760L))))) {
		LorlaTro.tools.Actions.playSoundAction(28, 226, 0, false);
		}
		if ((((number) == ((8640L))))) {
		LorlaTro.tools.Actions.playSoundAction(29, 226, 0, false);
		}
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_exp__226(BasicSprite target,long number) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		if ((((number) == ((2880L))))) {
		// When number is 2880 and isSound(30, 0, true) reports true, the sprite is hidden and
		// sound 30 is not started again. Otherwise sound 30 is played with the final flag true.
		// Number 5760 only stops sound 30, and any other number does nothing.
		if (LorlaTro.tools.Actions.isSound(30, 0, true)) {
		LorlaTro.tools.Actions.setVisibility(Variables.firstSprite, false);
		}
		else
		{
		LorlaTro.tools.Actions.playSoundAction(30, 226, 0, true);
		}
		}
		if ((((number) == ((5760L))))) {
		LorlaTro.tools.Actions.stopSound(30,226, 0);
		}
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_coins_time_bonus__226(BasicSprite target,long number) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		if ((((number) == ((2880L))))) {
		// Same pattern as _play_exp__226 but for sound 32. With 2880 the sprite is hidden if
		// isSound reports true, otherwise the sound starts. With 5760 it is stopped, and other
		// values are ignored.
		if (LorlaTro.tools.Actions.isSound(32, 0, true)) {
		LorlaTro.tools.Actions.setVisibility(Variables.firstSprite, false);
		}
		else
		{
		LorlaTro.tools.Actions.playSoundAction(32, 226, 0, true);
		}
		}
		if ((((number) == ((5760L))))) {
		LorlaTro.tools.Actions.stopSound(32,226, 0);
		}
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _play_level_get__226(BasicSprite target,long number) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// number is never read, so sound 31 plays for any value.
		LorlaTro.tools.Actions.playSoundAction(31, 226, 0, false);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _init_obj__230(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		LorlaTro.tools.Actions.setPosition(Variables.firstSprite, 843840,(int) 1998720);
		// Property 15 starts at 2880 here and in _init_obj__231.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15),2880);
		// The tint is reapplied with the current red, green and blue, and zero for the remaining
		// numeric arguments.
		LorlaTro.tools.Actions.setTint(Variables.firstSprite, (long) Variables.firstSprite.TintRed, (long) Variables.firstSprite.TintGreen, (long) Variables.firstSprite.TintBlue, 0, false, (long) 0);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _init_obj__231(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// The position differs from _init_obj__230, while property 15 gets the same 2880.
		LorlaTro.tools.Actions.setPosition(Variables.firstSprite, 518400,(int) 2001600);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15),2880);
		// Timed task 22 is scheduled on the target with 12000 and the flag true. _init_obj__230
		// schedules no task.
		LorlaTro.tools.Actions.addTimedTask(22, Variables.firstSprite, (int) 12000, true);
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}

	public static final void _change_properties__237(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;
		BasicSprite BackupValue, BackupValueGroup;
		com.norrolio.runtime.BasicSpriteListBase BackupValueGroupVector;
		BackupValue = Variables.firstSprite ;
			BackupValueGroup = Variables.groupElementIndex ;
		BackupValueGroupVector = Variables.groupElements ;
		Variables.firstSprite = target;
	{
		// Property 0 of the target picks one global_intCloud cell: 2880 checks 137, 5760 checks
		// 113, 8640 checks 105, 11520 checks 110, 14400 checks 116, 17280 checks 118, 20160 checks
		// 108, 23040 checks 99. Property 2 is set to 2880 only when that cell is 0. The body never
		// writes property 0, so at most one branch can match per call. For any other property 0
		// value, or a nonzero cell, property 2 keeps whatever it held before. Example: property 0
		// = 8640 with global_intCloud[105] == 0 sets property 2 to 2880.
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((2880L)))) && (((((Variables.global_intCloud[(int) 137] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((5760L)))) && (((((Variables.global_intCloud[(int) 113] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((8640L)))) && (((((Variables.global_intCloud[(int) 105] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((11520L)))) && (((((Variables.global_intCloud[(int) 110] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((14400L)))) && (((((Variables.global_intCloud[(int) 116] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((17280L)))) && (((((Variables.global_intCloud[(int) 118] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((20160L)))) && (((((Variables.global_intCloud[(int) 108] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
		if ((((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) == ((23040L)))) && (((((Variables.global_intCloud[(int) 99] == 0)))))) {
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2),2880);
		}
	}
		Variables.firstSprite = BackupValue;
			Variables.groupElementIndex = BackupValueGroup;
		Variables.groupElements = BackupValueGroupVector;
	}



  // ===================== merged from CustomEventHandler.28.java =====================

	/***** EVENTS *********************************************************************************************************************/
	/***** CUSTOM EVENTS *********************************************************************************************************************/
			public static final void _change_properties__238(BasicSprite first_sprite_field)
			{
					// Sets property 1 of the sprite according to the value of its property 0.
					// Property 0 is tested against 2880 × 1 through 8 (2880, 5760 … 23040), and
					// each of those values has its own pair of global_intCloud slots. If no value
					// matches, or neither check in the matching branch holds, property 1 keeps its
					// old value.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				// These three globals are the caller's context. All three are put back at the end,
				// even though this body only changes firstSprite.
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				// Every property lookup below goes through propertyKey(firstSprite, …), so this
				// must be set before the first check.
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 2880))
				{{if ((Variables.global_intCloud[137] == 0) || (Variables.global_intCloud[137] == Variables.global_intCloud[138]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[138] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				// Same shape as the 2880 branch above. The first check writes 2880 when slot 113
				// is 0 or equals slot 114. The second writes 5760 when slot 114 equals slot 141.
				// Both can hold at once, when slots 113, 114 and 141 are all equal, and then the
				// later write leaves 5760.
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 5760))
				{{if ((Variables.global_intCloud[113] == 0) || (Variables.global_intCloud[113] == Variables.global_intCloud[114]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[114] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				// The pair here is slots 105 and 107. Slot 106 belongs to the 23040 branch.
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 8640))
				{{if ((Variables.global_intCloud[105] == 0) || (Variables.global_intCloud[105] == Variables.global_intCloud[107]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[107] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 11520))
				{{if ((Variables.global_intCloud[110] == 0) || (Variables.global_intCloud[110] == Variables.global_intCloud[111]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[111] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 14400))
				{{if ((Variables.global_intCloud[116] == 0) || (Variables.global_intCloud[116] == Variables.global_intCloud[117]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[117] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 17280))
				{{if ((Variables.global_intCloud[118] == 0) || (Variables.global_intCloud[118] == Variables.global_intCloud[119]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[119] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 20160))
				{{if ((Variables.global_intCloud[108] == 0) || (Variables.global_intCloud[108] == Variables.global_intCloud[109]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[109] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				// The pairs are not in index order: this branch uses slots 99 and 106. Slot 141 is
				// the second comparison in all eight branches.
				if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == 23040))
				{{if ((Variables.global_intCloud[99] == 0) || (Variables.global_intCloud[99] == Variables.global_intCloud[106]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),2880);}
				}} // end of event
				
				{if ((Variables.global_intCloud[106] == Variables.global_intCloud[141]))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,1),5760);}
				}} // end of event
				
				
				}// end of if
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				// Restores the values captured on entry. The same three lines close every handler
				// in this class.
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _destruct__239(BasicSprite first_sprite_field)
			{
					// Marks property 0 as 2880 and passes alpha 0 while keeping the current RGB. A
					// property 0 of 2880 is what _custom_destroy__281 matches when called with an
					// id of 2880, and it is also what the first branch of _change_properties__238
					// tests.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,0),2880);;
				// The argument after blue is alpha; _init_obj__289 passes TintAlpha in that place.
				// 144000 is 50 × 2880.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , true , 144000);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _custom_destroy__281(BasicSprite first_sprite_field,long ___id_field)
			{
					// Destroys the sprite only when its property 0 equals ___id_field; any other
					// value leaves the sprite untouched.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if (((Variables.numProperty).get(Variables.propertyKey(Variables.firstSprite,0)) == ___id_field))
				{Actions.destroySpriteDrawing(manager,Variables.firstSprite,true);}// end of if
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__282(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , false , 0);
				// This comes after the alpha-0 call, with 576000 = 200 × 2880. The other init
				// handlers use the same pair of calls in the same order.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 576000 , true , 576000);
				// The same value is used on both axes, so X and Y scale stay equal. 172800 is 60 ×
				// 2880 and the speed 374400 is 130 × 2880.
				Actions.setScale(Variables.firstSprite, 172800, 172800);
				Actions.setScaleSpeed(Variables.firstSprite, 374400 ,374400);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__283(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , false , 0);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 734400 , true , 1008000);
				// Only Y is changed here. X scale and X scale speed are read back from
				// myPhysicalSprite, so they pass through unchanged.
				Actions.setScale(Variables.firstSprite,Variables.firstSprite.myPhysicalSprite.XScale,115200);
				Actions.setScaleSpeed(Variables.firstSprite,Variables.firstSprite.myPhysicalSprite.XScaleSpeed,720000);
				Actions.setPositionZ(manager,Variables.firstSprite, 23040,false);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__284(BasicSprite first_sprite_field)
			{
					// The random angle adds the two random terms as long values and narrows the
					// sum to int for setAngle.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setAngle(Variables.firstSprite, (int) ((long)(Indicators.genRandomPrecision(0,2880,1036800)) + Indicators.getRandomSlotRounded(0)));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , false , 0);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 734400 , true , 864000);
				Actions.setScale(Variables.firstSprite, 115200, 115200);
				Actions.setScaleSpeed(Variables.firstSprite, 720000 ,720000);
				Actions.setPositionZ(manager,Variables.firstSprite, 14400,false);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__285(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,11),0);;
				// The sprite is hidden on creation. _clip__285 later flips visibility rather than
				// setting it.
				Actions.setVisibility(Variables.firstSprite, false);
				// Alpha 734400 (255 × 2880) is passed with false and 0 in a single call. The other
				// init handlers first pass 0 and then make a second call with true.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 734400 , false , 0);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _clip__285(BasicSprite first_sprite_field,long ___rand_if_field)
			{
					// Acts only when ___rand_if_field is exactly 14400 (5 × 2880). Every other
					// value returns with nothing changed.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if ((___rand_if_field == 14400))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,0),0);;
				// This toggles rather than sets, so two hits in a row bring the sprite back to its
				// earlier visibility.
				Actions.setVisibility(Variables.firstSprite,!Variables.firstSprite.myPhysicalSprite.isVisible());
				Actions.addTimedTask(24,Variables.firstSprite, 100,true);}// end of if
				
				
				}// end of if
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__288(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,11),0);;
				Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , false , 0);
				// The sprite is made visible right after its alpha was set to 0 above.
				Actions.setVisibility(Variables.firstSprite, true);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _clip__288(BasicSprite first_sprite_field,long ___rand_if_field)
			{
					// Uses the same 14400 gate as _clip__285. Here property 0 is cleared and the
					// animation switches to sequence 42, instead of visibility being toggled.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if ((___rand_if_field == 14400))
				{{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,0),0);;
				Actions.setAnimationSequence(manager, Variables.firstSprite, 42);
				Actions.addTimedTask(26,Variables.firstSprite, 100,true);}// end of if
				
				
				}// end of if
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _goes_up__288(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,2),2880);;
				// Only the Y component is negated; X keeps the sign getVectorX returns. Both use
				// the same arguments, 100800 and 259200 (35 × 2880 and 90 × 2880).
				Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(100800,259200), -(int)SuperMath.getVectorY(100800,259200));
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__289(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setPositionZ(manager,Variables.firstSprite, 86400,false);
				// RGB is first set to 0 and then to 734400 with true and 2880000. Both calls pass
				// TintAlpha back, so alpha is left as it was.
				Actions.setTint(Variables.firstSprite, 0, 0 ,
					0, Variables.firstSprite.TintAlpha , false , 0);
				Actions.setTint(Variables.firstSprite, 734400, 734400 ,
					734400, Variables.firstSprite.TintAlpha , true , 2880000);
				// Besides the sprite, this writes two global slots: creating this object resets
				// slot 143 to 0 and sets slot 73 to 2880.
				Variables.global_intCloud[143]=0;
				Variables.global_intCloud[73]=2880;};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__303(BasicSprite first_sprite_field)
			{
					// Differs from _init_obj__304 only in position (23040, 1828800 against 20160,
					// 1854720) and Z (25920 against 28800). Both set property 15 to 2880.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setPosition(Variables.firstSprite,23040,1828800);
				(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,15),2880);;
				Actions.setPositionZ(manager,Variables.firstSprite, 25920,false);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__304(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setPosition(Variables.firstSprite,20160,1854720);
				(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,15),2880);;
				Actions.setPositionZ(manager,Variables.firstSprite, 28800,false);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _move__308(BasicSprite first_sprite_field,long ___dir_field)
			{
					// Turns by 28800 (10 × 2880). The angle is increased only when ___dir_field is
					// exactly 2880. Any other value, 0 and negatives included, decreases it.
					// _move__309 has the same body.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if ((___dir_field == 2880))
				{Actions.setAngle(Variables.firstSprite,  (int)(Variables.firstSprite.myPhysicalSprite.Angle + 28800));}
				else
				{Actions.setAngle(Variables.firstSprite,  (int)(Variables.firstSprite.myPhysicalSprite.Angle - 28800));}// end if
				
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _move__309(BasicSprite first_sprite_field,long ___dir_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{if ((___dir_field == 2880))
				{Actions.setAngle(Variables.firstSprite,  (int) (Variables.firstSprite.myPhysicalSprite.Angle + 28800));}
				else
				{Actions.setAngle(Variables.firstSprite,  (int) (Variables.firstSprite.myPhysicalSprite.Angle - 28800));}// end if
				
				
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__313(BasicSprite first_sprite_field)
			{
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , false , 0);
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 576000 , true , 576000);
				Actions.setScale(Variables.firstSprite, 172800, 172800);
				// Same as _init_obj__282 except for the scale speed: 432000 (150 × 2880) here
				// against 374400 there.
				Actions.setScaleSpeed(Variables.firstSprite, 432000 ,432000);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _Destroy_by_tint__355(BasicSprite first_sprite_field)
			{
					// Passes alpha 0 with the current RGB kept, then marks property 0 as 2880, the
					// value _custom_destroy__281 matches when called with an id of 2880.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , true , 734400);
				(Variables.numProperty).put(Variables.propertyKey(Variables.firstSprite,0),2880);;
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}
			public static final void _init_obj__355(BasicSprite first_sprite_field)
			{
					// Sets velocity from getVectorX/getVectorY(86400, 129600), with only Y
					// negated, and then makes two alpha calls that both pass true.
					final BasicCanvas myCanvas = BasicCanvas.Canvas;
					final GameManager manager = myCanvas.Manager;
					// set watched sprite
				BasicSprite first_sprite_backup=Variables.firstSprite;
				BasicSprite group_element_index_backup=Variables.groupElementIndex;
				BasicSpriteListBase group_elements_backup=Variables.groupElements;
				Variables.firstSprite=first_sprite_field;
					// execute code-events
				{Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(86400,129600), -(int)SuperMath.getVectorY(86400,129600));
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 0 , true , 0);
				// This comes after the alpha-0 call. Unlike _init_obj__282, the first call here
				// passes true instead of false.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen ,
					Variables.firstSprite.TintBlue, 734400 , true , 734400);
				};
					// go to calling scene
				Variables.firstSprite=first_sprite_backup;
				Variables.groupElementIndex=group_element_index_backup;
				Variables.groupElements=group_elements_backup;
			}

			

  // ===================== merged from CustomEventHandler.29.java =====================


	/**
	 * Starts a timed tint change on the target and stores 2880 under its key 0. The other
	 * _Destroy_by_tint__ handlers do the same, except 362 and 363, which write key 1.
	 */
	public static final void _Destroy_by_tint__356(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			// Back up the shared context first. These handlers can run while another handler is
			// using the same fields, and the caller expects them unchanged afterwards.
			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			// The Actions and property calls below read the sprite from Variables.firstSprite, not
			// from the parameter, so this must be set before any of them.
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			// All three backed-up fields are restored, including groupElements, which this method
			// never changes. A handler that left any of them pointing at its target would mislead
			// the code that called it.
			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Same steps as _Destroy_by_tint__356.
	 */
	public static final void _Destroy_by_tint__357(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Adds a fixed vector to the target's current velocity rather than replacing it, so a sprite
	 * that already moves keeps that motion. It then runs the tint pair.
	 */
	public static final void _init_obj__357(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Set object speed [ No Local ]
				Actions.setVelocity (Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int)SuperMath.getVectorX (115200L, 259200L), Indicators.getSpriteVelocityY(Variables.firstSprite) + -(int)SuperMath.getVectorY (115200L, 259200L));


			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				// The zero-duration call comes before the timed one below, so the timed change
				// starts from the value set here. Swapping them would put the instant change last.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L/*Tint duration*/ );
			}

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__358(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__359(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Unlike _init_obj__357, this replaces the velocity with the vector outright, so any earlier
	 * speed is lost. The tint pair then runs as in _init_obj__357.
	 */
	public static final void _init_obj__360(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Set object speed [ No Local ]
				Actions.setVelocity (Variables.firstSprite, (int)SuperMath.getVectorX (86400L, 777600L), -(int)SuperMath.getVectorY (86400L, 777600L));


			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L/*Tint duration*/ );
			}

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__360(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__361(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__362(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			// This handler writes key 1, while most other _Destroy_by_tint__ handlers write key 0.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Runs the tint pair, then copies the target's key 0 value onto every logic-visible member of
	 * group 138.
	 */
	public static final void _init_obj__363(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				// Unlike _init_obj__357 and _init_obj__360, this zero-duration call passes false
				// for the flag. The timed call below also uses the longer duration 1474560 instead
				// of 734400.
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			// An empty group, or one whose members are all hidden from logic, leaves every
			// property unchanged.
			BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[138].linkIterator();
			BasicSprite groupSprite;
			while(groupIterator.hasNext()) {
				groupSprite = groupIterator.next();
				// skip sprites hidden from logic
				if (!GameManager.isVisibleToLogic(groupSprite))
					continue;
					// groupElementIndex names the current member. It is overwritten on each pass
					// and restored from the backup after the loop.
					Variables.groupElementIndex = groupSprite;

						// The target's key 0 is read again on every pass. Nothing in the loop
						// changes it, so every visible member gets the same value. If the target
						// itself is in the group, it is written with its own value.
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));

			}
			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__363(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			// Key 1, the same as _Destroy_by_tint__362.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _init_obj__364(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			// This writes a global slot, not a sprite property, so the value does not belong to
			// the target. _init_obj__365 writes slot 163 instead.
			Variables.global_intCloud[164] = 2880;


			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__364(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _init_obj__365(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			Variables.global_intCloud[163] = 2880;


			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__365(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__366(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__367(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	public static final void _Destroy_by_tint__368(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L/*Tint duration*/ );
			}


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Sets the target's Z position, stores 5760 under key 11 and runs the tint pair.
	 * _init_obj__371 and _init_obj__372 repeat these steps exactly.
	 */
	public static final void _init_obj__370(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Set object position [ No Local ]
				Actions.setPositionZ(myManager, Variables.firstSprite, -2880, false);


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 5760);


			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Spawns a new sprite, hands it to LevelInitData.onNewSprite with the target as its father,
	 * and moves it onto the target's position. It then stores 2880 under the target's key 5.
	 */
	public static final void _create_effect__370(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

				//Create object [Local no]
				BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable (Variables.__arraydataShort[36], 178, ResourceManager.mySpriteToDefaultAnimationMapping[178], 336960, 420480, 0, 0, (Indicators.getScreenPositionX()),(Indicators.getScreenPositionY()), Integer.MAX_VALUE, null, false));

				// A second, nested backup. The new sprite briefly becomes "this", so the handler's
				// own context, including fatherSprite, which the outer backup does not cover, must
				// be put back before it continues.
				BasicSprite backupFirstSprite = Variables.firstSprite;
				BasicSprite backupFatherSprite = Variables.fatherSprite;
				BasicSprite backupGroupElementIndex = Variables.groupElementIndex;
				// Switch context to current: takes into account father
				Variables.fatherSprite = (Variables.firstSprite);
				Variables.firstSprite = newSprite;
				Variables.groupElementIndex = newSprite;/* "This" sprite is set to newly generated */
					// Runs with the new sprite as firstSprite and groupElementIndex and the
					// creator as fatherSprite. Whatever it reads from Variables sees that
					// arrangement.
					LevelInitData.onNewSprite(newSprite);

					// Place the new sprite at the father's position
					   {
				// The sprite is first created at the screen position. This moves it onto the
				// father's position, after onNewSprite has run.
				Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
					}
				// The inner context is restored here, so firstSprite points at the target again
				// before the property write below.
				Variables.firstSprite = backupFirstSprite;
				Variables.fatherSprite = backupFatherSprite;
				Variables.groupElementIndex = backupGroupElementIndex;

				// Because of the restore above, key 5 is written on the target, not on the spawned
				// sprite. Moving this write before that restore would change which sprite gets it.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 5), 2880);


			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Same steps as _init_obj__370.
	 */
	public static final void _init_obj__371(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Set object position [ No Local ]
				Actions.setPositionZ(myManager, Variables.firstSprite, -2880, false);


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 5760);


			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}

	/**
	 * Same steps as _init_obj__370.
	 */
	public static final void _init_obj__372(BasicSprite target) {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

			BasicSprite backupValue = Variables.firstSprite;
			BasicSprite backupValueGroup = Variables.groupElementIndex;
			BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
			Variables.firstSprite = target;

			//Set object position [ No Local ]
				Actions.setPositionZ(myManager, Variables.firstSprite, -2880, false);


			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 5760);


			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L/*Tint duration*/ );
			}

			//Check [ Local No ] CHANGE SPRITE TINT DURATION
			{
				Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L/*Tint duration*/ );
			}

			Variables.firstSprite = backupValue;
			Variables.groupElementIndex = backupValueGroup;
			Variables.groupElements = backupValueGroupVector;


	}



  // ===================== merged from CustomEventHandler.30.java =====================


   /**
    * Sets Z, stores 5760 in property slot 11, then runs the two tint calls in order.
    */
   public static final void _init_obj__373(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      // Actions read the target from the global Variables.firstSprite, so the handler points it at
      // ___obj and puts back all three saved globals at the end. A caller running the handler in
      // the middle of its own work then finds its context unchanged. The restore runs only on a
      // normal return.
      Variables.firstSprite = ___obj;
      Actions.setPositionZ(localGameManager, Variables.firstSprite, -2880, false);
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 5760);
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
      // The order matters: this animated call starts from the 0 set just above. Swapping the two
      // calls would leave 0 as the final value.
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _init_obj__375(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
      // Both components come from the same pair of arguments. Y is negated, so the vector's Y sign
      // flips before it becomes a velocity.
      Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(57600L, 129600L), -((int)SuperMath.getVectorY(57600L, 129600L)));
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Starts an animated tint toward 0, then writes slot 0. _Destroy_by_tint__379 and
    * _Destroy_by_tint__380 repeat these steps exactly.
    */
   public static final void _Destroy_by_tint__375(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L);
      // Property slot 0 is overwritten with 2880 after the animated tint starts. It is the slot
      // index the 376 handlers compare against an id.
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Moves the one sprite whose slot 0 matches ___id to (___x, ___y), with Z set from ___z.
    */
   public static final void _reposition__376(BasicSprite ___obj, long ___x, long ___y, long ___id, long ___z) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      // Calls reach every sprite of this kind, and only the sprite whose property slot 0 equals
      // ___id reacts. Any other id, including one no sprite holds, leaves every sprite unchanged.
      if(___id == Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) {
         // Z is placed 29 below the given ___z. The long arguments are cast to int, so values
         // outside the int range wrap instead of clamping.
         Actions.setPositionZ(localGameManager, Variables.firstSprite, (int)(___z - 29L), false);
         Actions.setPosition(Variables.firstSprite, (int)___x, (int)___y);
      }

      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Removes the sprite's drawing only when its slot 0 matches ___id. A mismatch does nothing.
    */
   public static final void _delete__376(BasicSprite ___obj, long ___id) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      // The id test is the same one _reposition__376 uses, so an id selects the same sprite for
      // both moving and deleting.
      if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ___id) {
         Actions.destroySpriteDrawing(localGameManager, Variables.firstSprite, true);
      }

      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Sets a fixed spin and a fixed velocity. Both replace the previous values, unlike the additive
    * velocity in _init_obj__389.
    */
   public static final void _away__377(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setAngularVelocity(Variables.firstSprite, 374400);
      Actions.setVelocity(Variables.firstSprite, 432000, 57600);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Moves the sprite to (___x, ___y) without any id check, so every sprite this is called on
    * moves.
    */
   public static final void _relate__377(BasicSprite ___obj, long ___x, long ___y) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setPosition(Variables.firstSprite, (int)___x, (int)___y);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Sets Z, starts an animated tint toward 0, and plays animation sequence 1 once.
    */
   public static final void _init_obj__378(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setPositionZ(localGameManager, Variables.firstSprite, 5760, false);
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);
      Actions.setAnimationSequenceRunOnce(localGameManager, Variables.firstSprite, 1, true);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _Destroy_by_tint__379(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L);
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _Destroy_by_tint__380(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L);
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _init_obj__381(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setAnimationSequenceRunOnce(localGameManager, Variables.firstSprite, 1, true);
      Actions.setPositionZ(localGameManager, Variables.firstSprite, 5760, false);
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _init_ob__382(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setAnimationSequenceRunOnce(localGameManager, Variables.firstSprite, 1, true);
      Actions.setPositionZ(localGameManager, Variables.firstSprite, 5760, false);
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _init_obj__389(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setPositionZ(localGameManager, Variables.firstSprite, 23040, false);
      // The vector is added to the sprite's current velocity, not put in its place. Repeated calls
      // therefore stack.
      Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int)SuperMath.getVectorX(288000L, 259200L), 
    		  Indicators.getSpriteVelocityY(Variables.firstSprite) + -((int)SuperMath.getVectorY(288000L, 259200L)));
      Actions.addTimedTask(52, Variables.firstSprite, 1500, false);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }


  // ===================== merged from CustomEventHandler.31.java =====================

	/**
	 * Handles a buy request for the item sprite target. It checks the item's guard, picks the
	 * currency from the item's two price properties, and tries to spend. On success it updates the
	 * level slots and slot 102, notifies group 406 and reports analytics. On a short balance it
	 * builds the sprite set instead. The globals firstSprite, groupElementIndex and groupElements
	 * are saved on entry and restored before returning.
	 */
	public static final void _Buy_Item__392(BasicSprite target) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// These three globals are overwritten here and by the handlers this method calls. They are
		// saved so the caller's view is unchanged when this handler returns.
		BasicSprite backupValue = LorlaTro.tools.Variables.firstSprite;
		BasicSprite backupValueGroup = LorlaTro.tools.Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = LorlaTro.tools.Variables.groupElements;
		// All property reads below go through firstSprite, so it must be the item until the
		// restore at the end. Each sprite block sets it back after use.
		LorlaTro.tools.Variables.firstSprite = target;
		// A purchase is only considered when cloud slot 98 equals property 28 minus 5760 and
		// property 30 is zero. For example, with property 28 at 8640, slot 98 must hold 2880. If
		// either test fails, nothing is bought or shown, and only the global backups below are
		// restored.
		if ((LorlaTro.tools.Variables.global_intCloud[98]==LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 28))-5760L)&&(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 30))==0L)) {
			// Both balances are read fresh before any price comparison. The affordability tests
			// below then use the wallet's current values rather than whatever the slots held from
			// an earlier event.
			LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
			// The bucks currency is queried by its identifier string, exactly as passed to
			// spendCoins below. Both uses must name the same currency.
			LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
			// This chooses the currency. The bucks path runs only when the bucks price (property
			// 36) is positive and the coins price (property 32) is zero. Every other case goes to
			// the coins path, including an item with both prices set or both prices zero.
			if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))>0L && LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))==0L) {
				// This test uses the cached balance from just above. spendCoins can still refuse,
				// so every branch gates its state changes on spendCoins returning true. A failed
				// spend leaves the level slots and slot 102 untouched.
				if (LorlaTro.tools.Variables.global_intCloud[101]>=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))) {
					// Item 2880 tracks its level in slot 109. It buys only when the stored level
					// is below property 34, so levels only move upward. Slot 103 and slot 109 both
					// receive property 34.
					if ((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==2880L) && (LorlaTro.tools.Variables.global_intCloud[109]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)))) {
						// The long bucks price is narrowed to int before spending. A price above
						// 2147483647 would wrap to a different amount, so prices must stay within
						// int range.
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							// Slot 103 always receives the purchased level, whichever branch runs.
							// It reflects the last item bought.
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[109]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							// Slot 102 is set before the group loop so the group-406 handlers can
							// read it.
							LorlaTro.tools.Variables.global_intCloud[102]=2880;
							// Every logic-visible member of group 406 gets _play_buy__406 after
							// slots 103, the level slot and 102 are already updated. The handlers
							// therefore see the new values.
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								// Members that are not visible to logic are skipped entirely. They
								// neither play the handler nor become groupElementIndex.
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									// groupElementIndex is pointed at each member before the call,
									// so the handler acts on that member. The caller's value is
									// restored at the end of this method.
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							// The balances are re-read after the group-406 handlers run, so the
							// analytics events report post-purchase wallet values. This read
							// overwrites any local adjustment made earlier in the branch.
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							// The bucks balance is re-read here for the same reason as slot 100,
							// so both analytics events carry fresh values.
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							// This builds the unlock page view. Each appendPrecised value follows
							// its label with no separator, giving "/custom/Price1/Store/Src" +
							// slot 161 + "/Item" + property 31 + "/UnlockSuccessful/Coins" + slot
							// 100 + "/Bucks" + slot 101. It is reported only after a successful
							// spend.
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							// The bucks wallet event labels the change as "BucksChange" followed
							// by property 33. The coins path instead appends property 32 directly
							// after "Charge/" with no label, so the two paths produce differently
							// shaped paths.
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 54720 tracks its level in slot 138 and sets slot 102 to 2880.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==54720L && LorlaTro.tools.Variables.global_intCloud[138]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							// This local decrement of slot 101 lasts only until the re-query
							// below. It matters only to code that reads slot 101 in between, such
							// as the group-406 handlers.
							LorlaTro.tools.Variables.global_intCloud[101]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[138]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=2880;
							// Each branch declares its own iterator in its own block. At most one
							// branch runs per call, since property 31 matches only one constant.
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 5760 tracks its level in slot 106 and sets slot 102 to 5760.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==5760L && LorlaTro.tools.Variables.global_intCloud[106]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[101]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[106]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=5760;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 11520 tracks its level in slot 107 and sets slot 102 to 11520.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==11520L && LorlaTro.tools.Variables.global_intCloud[107]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[101]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[107]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=11520;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 14400 tracks its level in slot 111. It spends bucks like the other
					// branches on this path.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==14400L && LorlaTro.tools.Variables.global_intCloud[111]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[111]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							// Slot 102 does not always receive the item's own property 31 value.
							// The branches map 2880→2880, 5760→5760, 11520→11520, 14400→20160,
							// 17280→8640, 20160→28800, 23040→31680 and 54720→2880. Copy the
							// constant from the matching branch rather than deriving it from
							// property 31.
							LorlaTro.tools.Variables.global_intCloud[102]=20160;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 17280 tracks its level in slot 114.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==17280L && LorlaTro.tools.Variables.global_intCloud[114]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[114]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=8640;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 20160 tracks its level in slot 117 and sets slot 102 to 28800.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==20160L && LorlaTro.tools.Variables.global_intCloud[117]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[117]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=28800;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Unlike the other branches, this one tests with != instead of <. A stored
					// level that differs in either direction allows the purchase, so an item with
					// a lower property 34 can be bought over a higher one.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==23040L && LorlaTro.tools.Variables.global_intCloud[119]!=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 36))), "fea766e7-4627-48c1-9b95-1fd440eac703")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[119]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=31680;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").append("BucksChange").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 33)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// These two calls run whenever the bucks balance covered the price, whether or
					// not any branch actually bought something. That includes a spendCoins refusal
					// or an item already at or above its level.
					SubFunctions_1.buyBoardOrCharacterWithBucksOnPackTag();
					SubFunctions_1.purchaseLargeBucksPackOnPackTag();
				}
				else {
					// When the bucks balance is short, no spend is attempted. Instead this sets
					// volatile slot 2 and builds a set of sprites.
					LorlaTro.tools.Variables.global_intVolatile[2]=2880;
					// Sprites are created at the current screen position and then moved with
					// setPosition. The position passed here is only where the sprite starts.
					BasicSprite spriteLU2 = LevelInitData.Instance.createAnimatableSprite(356, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356],true );
					BasicSprite fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					// Each created sprite becomes firstSprite, with the item sprite as
					// fatherSprite. This lets onNewSprite and the following setters act on the new
					// sprite while it can still read the item through fatherSprite.
					BasicSprite fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					// fatherSprite is set to the current firstSprite, which is the item, before
					// firstSprite is replaced.
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					// Sprite 356 is placed at 0,0, and all sprites in this set share layer 72000.
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 0, 0);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					// firstSprite and fatherSprite must be restored after each sprite. Otherwise
					// the next creation would record the previous new sprite as its father, and
					// the property-31 reads below would hit the wrong sprite.
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					// Each sprite from 361 onward gets the same pair of tint calls before it is
					// positioned.
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(361, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					// The call with 0 comes before the call with 734400, so the 734400 call is the
					// one left in effect.
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 699840, 1103040);
					// Every sprite in the set is placed on layer 72000, so they share a layer with
					// no ordering among them set here.
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(362, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 924480, 1301760);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					// In the bucks-short case, sprite 362's property 0 is 0. The coins-short case
					// sets it to 2880, and that value is the only thing distinguishing sprite 362
					// between the two paths.
					LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 0),0);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					// For sprite 363, property 0 is written before its tint and position are set,
					// and group 138 is updated in between.
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(363, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					// fatherSprite here is the item sprite, so sprite 363's property 0 receives
					// the item's property 31.
					LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 0),(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.fatherSprite, 31))));
					// Group 138 is scanned only in the short-balance case, after sprite 363
					// exists.
					BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[138].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)){ 
							LorlaTro.tools.Variables.groupElementIndex=groupSprite;
							// Every logic-visible member of group 138 gets the same property 0 as
							// sprite 363, again read from the item through fatherSprite.
							LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 0),(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.fatherSprite, 31))));
						}
					}
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 466560, 1307520);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					// The bucks-short case ends with sprite 364. The coins-short case uses 365 at
					// the same position.
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(364, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[364],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 696960, 1008000);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
				}
			}
			else {
				// The coins-path affordability test compares the cached slot 100 against property
				// 32. spendCoins below can still refuse the purchase.
				if (LorlaTro.tools.Variables.global_intCloud[100]>=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))) {
					// On the coins path, item 2880 again uses slot 109 as its level. It spends
					// property 32 rather than property 36.
					if ((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==2880L) && (LorlaTro.tools.Variables.global_intCloud[109]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)))) {
						// The coins price is narrowed from long to int before spending. Values
						// beyond int range would wrap.
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[109]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=2880;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							// On the coins path the wallet event carries property 32, the coins
							// price, directly after "Charge/", with no "BucksChange" label.
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 54720 on the coins path uses slot 138 and sets slot 102 to 2880.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==54720L && LorlaTro.tools.Variables.global_intCloud[138]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							// The local decrement of slot 100 is seen only by the group-406
							// handlers. The balance is re-read from the wallet right after them.
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[138]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=2880;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 5760 on the coins path uses slot 106.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==5760L && LorlaTro.tools.Variables.global_intCloud[106]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[106]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=5760;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 11520 on the coins path uses slot 107.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==11520L && LorlaTro.tools.Variables.global_intCloud[107]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[107]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=11520;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 14400 on the coins path uses slot 111.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==14400L && LorlaTro.tools.Variables.global_intCloud[111]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[111]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							// As on the bucks path, item 14400 writes 20160 into slot 102, not
							// 14400.
							LorlaTro.tools.Variables.global_intCloud[102]=20160;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 17280 on the coins path uses slot 114.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==17280L && LorlaTro.tools.Variables.global_intCloud[114]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[114]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							// Item 17280 writes 8640 into slot 102. This value is smaller than the
							// item's own, unlike the neighbouring branches.
							LorlaTro.tools.Variables.global_intCloud[102]=8640;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Item 20160 on the coins path uses slot 117 and sets slot 102 to 28800.
					if (LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31))==20160L && LorlaTro.tools.Variables.global_intCloud[117]<LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34))) {
						if (LorlaTro.tools.Actions.spendCoins((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32))), "playscape_coins")) {
							LorlaTro.tools.Variables.global_intCloud[100]-=LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32));
							LorlaTro.tools.Variables.global_intCloud[103]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[117]=(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 34)));
							LorlaTro.tools.Variables.global_intCloud[102]=28800;
							BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[406].linkIterator();
							while (groupIterator.hasNext()) {
								BasicSprite groupSprite = groupIterator.next();
								if (GameManager.isVisibleToLogic(groupSprite)){ 
									LorlaTro.tools.Variables.groupElementIndex=groupSprite;
									_play_buy__406(LorlaTro.tools.Variables.groupElementIndex);
								}
							}
							LorlaTro.tools.Variables.global_intCloud[100]=LorlaTro.tools.Actions.queryCoinBalance("playscape_coins");
							LorlaTro.tools.Variables.global_intCloud[101]=LorlaTro.tools.Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]).append("/Item").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]));
							LorlaTro.tools.Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised((LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 32)))).append("/Coins").appendPrecised(LorlaTro.tools.Variables.global_intCloud[100]).append("/Bucks").appendPrecised(LorlaTro.tools.Variables.global_intCloud[101]).append("/Source").appendPrecised(LorlaTro.tools.Variables.global_intCloud[161]));
						}
					}
					// Whenever the coins balance covered the price, these run regardless of
					// whether a branch bought anything.
					SubFunctions_1.buyHealsBoardOrCharacterWithCoinsOnPackTag();
					SubFunctions_2.buyMaxWithCoinsOrPurchasePackOnPackTag();
				}
				else {
					// The coins-short case sets volatile slot 2 to the same value as the
					// bucks-short case.
					LorlaTro.tools.Variables.global_intVolatile[2]=2880;
					BasicSprite spriteLU2 = LevelInitData.Instance.createAnimatableSprite(356, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356],true );
					BasicSprite fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					BasicSprite fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 0, 0);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(361, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 699840, 1103040);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(362, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 924480, 1301760);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					// Sprite 362 gets property 0 = 2880 here, versus 0 on the bucks-short path.
					LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 0),2880);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(363, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.firstSprite, 0),(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.fatherSprite, 31))));
					BasicSpriteLinkIterator groupIterator = myCanvas.Manager.groupsArray[138].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)){ 
							LorlaTro.tools.Variables.groupElementIndex=groupSprite;
							LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 0),(LorlaTro.tools.Variables.numProperty.get(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.fatherSprite, 31))));
						}
					}
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 466560, 1307520);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
					// Sprite 365 appears only on the coins-short path, at the position sprite 364
					// takes on the bucks-short path.
					spriteLU2 = LevelInitData.Instance.createAnimatableSprite(365, LorlaTro.tools.Indicators.getScreenPositionX(), LorlaTro.tools.Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[365],true );
					fatherSprite2 = LorlaTro.tools.Variables.firstSprite;
					fatherSprite2father = LorlaTro.tools.Variables.fatherSprite;
					LorlaTro.tools.Variables.fatherSprite = LorlaTro.tools.Variables.firstSprite;
					LorlaTro.tools.Variables.firstSprite = spriteLU2;
					LevelInitData.onNewSprite(spriteLU2);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 0, true, 0);
					LorlaTro.tools.Actions.setTint(LorlaTro.tools.Variables.firstSprite, LorlaTro.tools.Variables.firstSprite.TintRed, LorlaTro.tools.Variables.firstSprite.TintGreen, LorlaTro.tools.Variables.firstSprite.TintBlue, 734400, true, 734400);
					LorlaTro.tools.Actions.setPosition(LorlaTro.tools.Variables.firstSprite, 696960, 1008000);
					LorlaTro.tools.Actions.setPositionZ(myManager, LorlaTro.tools.Variables.firstSprite,72000, false);
					LorlaTro.tools.Variables.firstSprite = fatherSprite2;
					LorlaTro.tools.Variables.fatherSprite = fatherSprite2father;
				}
			}
		}
		// The saved values are restored on every return path that reaches here, including when the
		// guard fails.
		LorlaTro.tools.Variables.firstSprite = backupValue;
		LorlaTro.tools.Variables.groupElementIndex = backupValueGroup;
		// groupElements is not assigned in this method. It is restored with the others so that
		// whatever the called handlers do to it does not leak to the caller.
		LorlaTro.tools.Variables.groupElements = backupValueGroupVector;
	}


  // ===================== merged from CustomEventHandler.32.java =====================

    public final static void _Purchase_Product__399(BasicSprite _mySpriteEvent, final long ___id)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Each id value matches at most one of these separate ifs. An id that matches none makes
        // no purchase.
        if (___id == (2880L))
        {
            Actions.purchase("200_bucks");
        }
        if (___id == (5760L))
        {
            Actions.purchase("1000_bucks");
        }
        if (___id == (8640L))
        {
            Actions.purchase("2000_bucks");
        }
        if (___id == (11520L))
        {
            Actions.purchase("1000_coins");
        }
        if (___id == (14400L))
        {
            Actions.purchase("5000_coins");
        }
        if (___id == (17280L))
        {
            Actions.purchase("10000_coins");
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _init_obj__47(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Property 64 picks animation sequence 1, 6 or 7 for 2880, 5760 or 8640. Any other value
        // keeps the default animation.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,64)) == (2880L))
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,64)) == (5760L))
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,64)) == (8640L))
        {
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 7);
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _init_obj__405(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Both tint calls pass the sprite's current red, green and blue, so only the remaining
        // tint arguments differ between them.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 2880, false, (0L));
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, (1474560L));
        Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((57600L), (259200L)), -(int)SuperMath.getVectorY((57600L), (259200L)));
        Actions.addTimedTask(53, Variables.firstSprite, 2000, false);
        Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _init_obj__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // The sprite is hidden, and the sounds played by the change-page, release, push and buy
        // handlers below are loaded ahead of use.
        Actions.setVisibility(Variables.firstSprite, false);
        Actions.preloadSoundAction(33,0);
        Actions.preloadSoundAction(34,0);
        Actions.preloadSoundAction(35,0);
        Actions.preloadSoundAction(36,0);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _play_push_button__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        Actions.playSoundAction(35, 406, 0,false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _play_push_sound_volume_change__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        Actions.playSoundAction(37, 406, 0,false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _play_release_button__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        Actions.playSoundAction(34, 406, 0,false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _play_change_page__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        Actions.playSoundAction(33, 406, 0,false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _play_buy__406(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        Actions.playSoundAction(36, 406, 0,false);
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _relate_ball_to_paddle__407(BasicSprite _mySpriteEvent, final long ___x, final long ___y)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // The sprite follows ___x only when property 4 is 2880, offset by property 13. ___y is not
        // used, and Y is pinned to 1872000.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,4)) == (2880L))
        {
            Actions.setPositionX(Variables.firstSprite, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,13)) + ___x));
            // An already pinned sprite gets no setPositionY call.
            if (Indicators.getSpritePositionY(Variables.firstSprite) != (1872000L))
            {
                Actions.setPositionY(Variables.firstSprite, 1872000);
            }
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    public final static void _change_healed_position__407(BasicSprite _mySpriteEvent, final long ___x_speed, final long ___y_speed)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Velocity is applied only while property 6 is 0. The long speeds are narrowed to int, so
        // values outside the int range wrap.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,6)) == (0L))
        {
            Actions.setVelocity(Variables.firstSprite, (int)___x_speed, (int)___y_speed);
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    /**
     * Adds a sprite of type 283 on the event sprite before running the group 222 handler.
     */
    public final static void _caution__407(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // The new sprite is created at the screen position. It is moved onto the event sprite only
        // after onNewSprite has run, so onNewSprite sees the screen position.
        BasicSprite temp_sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[33], 283, ResourceManager.mySpriteToDefaultAnimationMapping[283], 34560, 115200, 17280, 57600, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false));
        final BasicSprite __oldFirstSpriteInnerLoop = Variables.firstSprite;
        final BasicSprite __oldFatherSpriteInnerLoop = Variables.fatherSprite;
        final BasicSprite __oldGroupElementIndexInnerLoop = Variables.groupElementIndex;
        // The inner save lets fatherSprite point at the event sprite while firstSprite and
        // groupElementIndex point at the new sprite. All three are put back before the group loop.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = temp_sprite;
        Variables.groupElementIndex = temp_sprite;
        LevelInitData.onNewSprite(temp_sprite);
        Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
        Variables.firstSprite = __oldFirstSpriteInnerLoop;
        Variables.fatherSprite = __oldFatherSpriteInnerLoop;
        Variables.groupElementIndex = __oldGroupElementIndexInnerLoop;
        // Notify every logic-visible member of group 222
        BasicSpriteLinkIterator iter = GameManager.groupsArray[222].linkIterator();
        // Members hidden from logic are skipped. groupElementIndex is left on the last visited
        // member until the restore at the end of the method.
        while (iter.hasNext())
        {
            final BasicSprite member = iter.next();
            if (GameManager.isVisibleToLogic(member))
            {
                Variables.groupElementIndex = member;
                _caution__222(Variables.groupElementIndex);
            }
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    /**
     * Spawns extra balls from the event sprite for level 2880, 5760 or 8640, only while the global
     * ball counter is below 11520.
     */
    public final static void _multiple_ball__407(BasicSprite _mySpriteEvent, final long ___level)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Only a sprite whose property 11 is 0 can spawn balls. The balls made by
        // _multiple_create__407 get 2880 there, so spawned balls never spawn more. Slot 31 of
        // global_intCloud counts spawned balls, and no branch runs once it reaches 11520.
        if (___level == (2880L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,11)) == (0L) && Variables.global_intCloud[31] < (11520L))
        {
            _multiple_create__407(Variables.firstSprite, 2880L);
        }
        if (___level == (5760L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,11)) == (0L) && Variables.global_intCloud[31] < (11520L))
        {
            // Same ordering rule. At 8640 one ball lifts the counter to 11520, so the <= 5760 test
            // that follows fails.
            if (Variables.global_intCloud[31] == (8640L))
            {
                _multiple_create__407(Variables.firstSprite, 2880L);
            }
            if (Variables.global_intCloud[31] <= (5760L))
            {
                _multiple_create__407(Variables.firstSprite, 5760L);
            }
        }
        if (___level == (8640L) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,11)) == (0L) && Variables.global_intCloud[31] < (11520L))
        {
            // These tests run in sequence and read slot 31 after any earlier branch has raised it,
            // so at most one fires. With the counter at 5760, two balls bring it to 11520 and the
            // <= 2880 test then fails. Written in ascending order, a start at 0 would fire <= 2880
            // (reaching 8640) and then == 8640 (reaching 11520).
            if (Variables.global_intCloud[31] == (8640L))
            {
                _multiple_create__407(Variables.firstSprite, 2880L);
            }
            if (Variables.global_intCloud[31] == (5760L))
            {
                _multiple_create__407(Variables.firstSprite, 5760L);
            }
            if (Variables.global_intCloud[31] <= (2880L))
            {
                _multiple_create__407(Variables.firstSprite, 8640L);
            }
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    /**
     * Creates unPrecise(___num) sprites of type 407 at the event sprite's position.
     */
    public final static void _multiple_create__407(BasicSprite _mySpriteEvent, final long ___num)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        final int ball_count = Defines.unPrecise(___num);
        for (int ball_index = 0; (ball_index) < (ball_count); ball_index += 1)
        {
            LevelInitData data = LevelInitData.Instance;
            BasicSprite ball_temp = LevelInitData.createAnimatableSprite(407, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[407], true);
            final BasicSprite __oldFirstSpriteInnerLoop = Variables.firstSprite;
            final BasicSprite __oldFatherSpriteInnerLoop = Variables.fatherSprite;
            // During each pass fatherSprite is the spawning sprite, so position and velocity are
            // read from it. Both globals are put back before the next pass.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = ball_temp;
            LevelInitData.onNewSprite(ball_temp);
            // This marks the ball as spawned, so _multiple_ball__407 never lets it spawn further
            // balls.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,11), (2880));
            Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
            // Slot 30 of global_intCloud is cleared every time a ball is created.
            Variables.global_intCloud[30] = (0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), (14400));
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            // Horizontal speed is the spawner's X velocity negated, plus two random terms, one
            // drawn with the -288000 and 288000 arguments. Vertical speed is minus the absolute
            // value of the spawner's Y velocity, so it is never positive, whichever way the
            // spawner moves. Results outside the int range wrap in the cast.
            Actions.setVelocity(Variables.firstSprite, (int)(Indicators.genRandomPrecision(0, (-288000L), (288000L)) + ((0L) - Indicators.getSpriteVelocityX(Variables.fatherSprite)) + Indicators.getRandomSlotRounded(0)), (int)((0L) - SuperMath.abs(Indicators.getSpriteVelocityY(Variables.fatherSprite))));
            // Each ball created adds 2880 to slot 31, the counter that _multiple_ball__407
            // compares against 11520.
            Variables.global_intCloud[31] = (int)(Variables.global_intCloud[31] + (2880L));
            Variables.firstSprite = __oldFirstSpriteInnerLoop;
            Variables.fatherSprite = __oldFatherSpriteInnerLoop;
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }

    /**
     * Creates four spikes at the event sprite, each aimed by the rotating counter in property 12.
     */
    public final static void _create_spikes__407(BasicSprite _mySpriteEvent)
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        final BasicSprite __oldFirstSprite = Variables.firstSprite;
        final BasicSprite __oldGroupElementIndex = Variables.groupElementIndex;
        final BasicSpriteListBase __oldGroupElements = Variables.groupElements;
        Variables.firstSprite = _mySpriteEvent;
        // Property 10 is cleared once per call, before any spike is made.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,10), (0));
        for (int number_of_spikes_temp = 0; (number_of_spikes_temp) < (4); number_of_spikes_temp += 1)
        {
            // Property 12 on the event sprite is a rotating counter. It rises by 2880 before each
            // spike, its value picks that spike's direction, and it returns to 0 after 23040.
            // Starting from 0, one call covers 2880 to 11520 and the next covers 14400 to 23040,
            // so two calls use all eight directions.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,12), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,12)) + (2880L)));
            BasicSprite spike_temp = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[31], 121, ResourceManager.mySpriteToDefaultAnimationMapping[121], 72000, 72000, (0), (0), Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE,null, false));
            final BasicSprite __oldFirstSpriteInnerLoop = Variables.firstSprite;
            final BasicSprite __oldFatherSpriteInnerLoop = Variables.fatherSprite;
            final BasicSprite __oldGroupElementIndexInnerLoop = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = spike_temp;
            Variables.groupElementIndex = spike_temp;
            LevelInitData.onNewSprite(spike_temp);
            // The branches are keyed by the father's counter and are not in ascending order. A
            // value that matches none leaves the spike with no angle or velocity set here.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (2880L))
            {
                // In every branch the facing angle and the velocity angle add up to 1036800
                // (907200 + 129600 here). The 14400 branch is the exception, using 0 and 0. The Y
                // component is negated, as in the other velocity calls.
                Actions.setAngle(Variables.firstSprite, 907200);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (129600L)), -(int)SuperMath.getVectorY((1296000L), (129600L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (14400L))
            {
                Actions.setAngle(Variables.firstSprite, (0));
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (0L)), -(int)SuperMath.getVectorY((1296000L), (0L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (5760L))
            {
                Actions.setAngle(Variables.firstSprite, 129600);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (907200L)), -(int)SuperMath.getVectorY((1296000L), (907200L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (17280L))
            {
                Actions.setAngle(Variables.firstSprite, 259200);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (777600L)), -(int)SuperMath.getVectorY((1296000L), (777600L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (8640L))
            {
                Actions.setAngle(Variables.firstSprite, 388800);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (648000L)), -(int)SuperMath.getVectorY((1296000L), (648000L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (20160L))
            {
                Actions.setAngle(Variables.firstSprite, 518400);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (518400L)), -(int)SuperMath.getVectorY((1296000L), (518400L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (11520L))
            {
                Actions.setAngle(Variables.firstSprite, 648000);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (388800L)), -(int)SuperMath.getVectorY((1296000L), (388800L)));
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,12)) == (23040L))
            {
                // Resetting to 0 lets the next increment give 2880 again. No branch matches 0, so
                // this spike is still handled once.
                Variables.numProperty.put(Variables.propertyKey(Variables.fatherSprite,12), (0));
                Actions.setAngle(Variables.firstSprite, 777600);
                Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((1296000L), (259200L)), -(int)SuperMath.getVectorY((1296000L), (259200L)));
            }
            // Each spike starts offset by 28800 on both axes from the father's position.
            Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + (28800L)), (int)(Indicators.getSpritePositionY(Variables.fatherSprite) + (28800L)));
            Variables.firstSprite = __oldFirstSpriteInnerLoop;
            Variables.fatherSprite = __oldFatherSpriteInnerLoop;
            Variables.groupElementIndex = __oldGroupElementIndexInnerLoop;
        }
        Variables.firstSprite = __oldFirstSprite;
        Variables.groupElementIndex = __oldGroupElementIndex;
        Variables.groupElements = __oldGroupElements;
    }


  // ===================== merged from CustomEventHandler.33.java =====================


	
	/**
	 * Adds combo
	 * @param target variable where this sprite is stored
	 */
	public static final void _combo_add__407(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// Acts only when property 0 is exactly 14400; otherwise the call changes nothing.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400) {
			// A zero in either stored coordinate counts as unset. Both coordinates are then copied
			// from the current position instead of averaged.
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 16)) != 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 18)) != 0) {
				// The long arithmetic keeps 2880 times the sum from overflowing int, and 2880/5760
				// halves the sum, so the stored value becomes the midpoint of the old and current
				// X. Example: stored 100000 and current 300000 give 2880*400000/5760 = 200000.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 16), (int)(2880L*((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 16))+Indicators.getSpritePositionX(Variables.firstSprite))/5760L));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 18), (int)(2880L*((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 18))+Indicators.getSpritePositionY(Variables.firstSprite))/5760L));
			} else {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 16), (int) (Indicators.getSpritePositionX(Variables.firstSprite)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 18), (int) (Indicators.getSpritePositionY(Variables.firstSprite)));
			}
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 14400);
			// Property 17 grows by 2880 on each qualifying call.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 17), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 17))+2880L));
		}
		
		
		// Restoring all three globals lets this handler be called from inside another one without
		// disturbing the caller's context.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Dizintigrates (kills) sprite
	 * @param target variable where this sprite is stored
	 */
	public static final void _dizintigrate__407(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		BasicSprite newSprite; 
		BasicSprite savedFirstSprite;
		BasicSprite savedFatherSprite;
		{
   			newSprite = LevelInitData.createAnimatableSprite((423), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, ResourceManager.mySpriteToDefaultAnimationMapping[423], true);
   			// The saved values are captured after creation. fatherSprite becomes the sprite that
   			// was current, so the positions below can be taken relative to it.
   			savedFirstSprite = Variables.firstSprite;
   			savedFatherSprite = Variables.fatherSprite;
   			Variables.fatherSprite = Variables.firstSprite;
   			Variables.firstSprite = newSprite;
 	    	LevelInitData.onNewSprite(newSprite);
		}
		// Depth is set after onNewSprite, so it replaces whatever depth the new sprite had after
		// creation.
		Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
		// Offsets are relative to the target being removed, read through fatherSprite.
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)-28800L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		
		{
   			newSprite = LevelInitData.createCanvasOnlySprite((389), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, true);
   			savedFirstSprite = Variables.firstSprite;
   			savedFatherSprite = Variables.fatherSprite;
   			Variables.fatherSprite = Variables.firstSprite;
   			Variables.firstSprite = newSprite;
 	    	LevelInitData.onNewSprite(newSprite);
		}
		
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)+2880L), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-25920L));
		
		Actions.setTint(Variables.firstSprite, 0, 0, 0, Variables.firstSprite.TintAlpha, false, 0L);
		
		// This deduction runs once for each of the two text sprites. Global 4 therefore drops by
		// 28800 in total when global 31 is positive and by 86400 otherwise, clamped at 0 each
		// time. Example: 50000 with global 31 at 0 goes to 6800, then to 0.
		if (Variables.global_intCloud[31]>0L) {
			Variables.firstSprite.myCanvasManager.setText(0,MemorySupport.Strings.get().append(ResourceManager.Strings[147]), false);
			Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4]-14400L);
			if (Variables.global_intCloud[4]<0L) {
				Variables.global_intCloud[4] = (int)0L;
			}
		} else {
			Variables.firstSprite.myCanvasManager.setText(0,MemorySupport.Strings.get().append(ResourceManager.Strings[148]),false);
			Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4]-43200L);
			if (Variables.global_intCloud[4]<0L) {
				Variables.global_intCloud[4] = (int)0L;
			}
		}
		
		// Restores the target as firstSprite, so the next sprite is positioned relative to the
		// target and not to the previous text sprite.
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		
		{
   			newSprite = LevelInitData.createCanvasOnlySprite((389), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, true);
   			savedFirstSprite = Variables.firstSprite;
   			savedFatherSprite = Variables.fatherSprite;
   			Variables.fatherSprite = Variables.firstSprite;
   			Variables.firstSprite = newSprite;
 	    	LevelInitData.onNewSprite(newSprite);
		}
		
		Actions.setPosition(Variables.firstSprite,(int)(Indicators.getSpritePositionX(Variables.fatherSprite)), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)-28800L));
		
		Actions.setTint(Variables.firstSprite, 691200, 144000, 57600, Variables.firstSprite.TintAlpha, false, 0L);
		
		if (Variables.global_intCloud[31]>0L) {
			Variables.firstSprite.myCanvasManager.setText(0,MemorySupport.Strings.get().append(ResourceManager.Strings[147]), false);
			Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4]-14400L);
			if (Variables.global_intCloud[4]<0L) {
				Variables.global_intCloud[4] = (int)0L;
			}
		} else {
			Variables.firstSprite.myCanvasManager.setText(0,MemorySupport.Strings.get().append(ResourceManager.Strings[148]),false);
			Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4]-43200L);
			if (Variables.global_intCloud[4]<0L) {
				Variables.global_intCloud[4] = (int)0L;
			}
		}
		
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		
		// While global 31 is positive, each call only lowers it by 2880 and skips the reset below.
		if (Variables.global_intCloud[31]>0L) {
			Variables.global_intCloud[31] = (int)(Variables.global_intCloud[31]-2880L);
		} else {
			{
				BasicSpriteLinkIterator itemIterator = GameManager.groupsArray[424].linkIterator();
				while (itemIterator.hasNext()){
					BasicSprite item = itemIterator.next();
					// Only sprites visible to logic are handled. groupElementIndex stays on the
					// last handled item until the final restore.
					if (GameManager.isVisibleToLogic(item)) {
						Variables.groupElementIndex = item;
						_change_size_to_default__424(Variables.groupElementIndex);
					}	
				}
			}
			Variables.global_intCloud[29] = (int)0L;
			Variables.global_intCloud[8] = (int)2880L;
			Variables.global_intCloud[2] = (int)(Variables.global_intCloud[2] - 2880L);
			// Checked after the decrement, so only a remainder under 2880 is zeroed: 5760 becomes
			// 2880 and stays, while 4000 becomes 1120 and is set to 0.
			if (Variables.global_intCloud[2]<2880L) {
				Variables.global_intCloud[2] = (int)0L;
				{
				// The visible members of group 28 get a loos timer only when global 2 has run out.
				BasicSpriteLinkIterator loosIterator = GameManager.groupsArray[28].linkIterator();
				while (loosIterator.hasNext()){
					BasicSprite loosItem = loosIterator.next();
					if (GameManager.isVisibleToLogic(loosItem)) {
								Variables.groupElementIndex = loosItem;
							_create_loos_timer__28(Variables.groupElementIndex);
						}	
				}
				}
			} else {
				
				// Global 122 picks which sprite is spawned: 2880 gives 90, 5760 gives 196 and 8640
				// gives 197. Any other value spawns nothing.
				if (Variables.global_intCloud[122]==2880L && Variables.global_intCloud[31]==0L) {
					{
         				newSprite = LevelInitData.createAnimatableSprite((90), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, ResourceManager.mySpriteToDefaultAnimationMapping[90], true);
         				savedFirstSprite = Variables.firstSprite;
         				savedFatherSprite = Variables.fatherSprite;
         				Variables.fatherSprite = Variables.firstSprite;
         				Variables.firstSprite = newSprite;
       	    			LevelInitData.onNewSprite(newSprite);
					}
					Variables.global_intCloud[0] = 2880;
					// Placed 100800 past the canvas width, at the canvas height minus 288000.
					Actions.setPosition(Variables.firstSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)+100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-288000L));
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
				if (Variables.global_intCloud[122]==5760L && Variables.global_intCloud[31]==0L) {
					{
         				newSprite = LevelInitData.createAnimatableSprite((196), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, ResourceManager.mySpriteToDefaultAnimationMapping[196], true);
         				savedFirstSprite = Variables.firstSprite;
         				savedFatherSprite = Variables.fatherSprite;
         				Variables.fatherSprite = Variables.firstSprite;
         				Variables.firstSprite = newSprite;
       	    			LevelInitData.onNewSprite(newSprite);
					}
					Variables.global_intCloud[0] = 2880;
					Actions.setPosition(Variables.firstSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)+100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-288000L));
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
				if (Variables.global_intCloud[122]==8640L && Variables.global_intCloud[31]==0L) {
					{
         				newSprite = LevelInitData.createAnimatableSprite((197), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, ResourceManager.mySpriteToDefaultAnimationMapping[197], true);
         				savedFirstSprite = Variables.firstSprite;
         				savedFatherSprite = Variables.fatherSprite;
         				Variables.fatherSprite = Variables.firstSprite;
         				Variables.firstSprite = newSprite;
       	    			LevelInitData.onNewSprite(newSprite);
					}
					Variables.global_intCloud[0] = 2880;
					Actions.setPosition(Variables.firstSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)+100800L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-288000L));
					Variables.firstSprite = savedFirstSprite;
					Variables.fatherSprite = savedFatherSprite;
				}
			}
		}
		
		// Runs last, after every spawned sprite has read the target's position. firstSprite is the
		// target again here because each spawn block restored it.
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Changes position and applies the combo score
	 * @param target variable where this sprite is stored
	 * @param x x position
	 * @param y y position
	 * @param new_kombo kombo count
	 */
	public static final void _change_position__410(BasicSprite target, long x, long y, long new_kombo) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// Alpha is forced to 0 first, so the timed fade that follows starts from transparent and
		// rises to 734400 over 1152000.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue, 0, false, 0L);
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue, 734400, true, 1152000L);
		
		Actions.addTimedTask(55, Variables.firstSprite, 1500, false);
		
		
		
		Actions.setPositionZ(myManager, Variables.firstSprite, 14400, false);
		BasicSprite newSprite, savedFirstSprite, savedFatherSprite;
		
		Actions.setPosition(Variables.firstSprite,(int)x, (int)y);
		{
			newSprite = LevelInitData.createCanvasOnlySprite((155), (int)Indicators.getScreenPositionX(), (int)Indicators.getScreenPositionY(),Integer.MAX_VALUE,false, true);
			savedFirstSprite = Variables.firstSprite;
			savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = newSprite;
			LevelInitData.onNewSprite(newSprite);
		}
		
		// From here until the restore below, firstSprite is the new sprite and fatherSprite is the
		// target. The animation calls therefore act on the target, while the property writes and
		// the second setPosition act on the new sprite. Only the exact values 8640, 11520 and
		// 14400 score here, each adding its own value to global 4. Any other value below 17280
		// adds nothing.
		if (new_kombo == 8640L) {
			Variables.global_intCloud[4] = (int) (Variables.global_intCloud[4]+8640L);
			Actions.setAnimationSequence(myManager, Variables.fatherSprite, 11);
		}
		if (new_kombo == 11520L) {
			Variables.global_intCloud[4] = (int) (Variables.global_intCloud[4]+11520L);
			Actions.setAnimationSequence(myManager, Variables.fatherSprite, 47);
		}
		if (new_kombo == 14400L) {
			Variables.global_intCloud[4] = (int) (Variables.global_intCloud[4]+14400L);
			Actions.setAnimationSequence(myManager, Variables.fatherSprite, 48);
		}
		// Every kombo of 17280 or more adds 17280 to global 4 and 2880 to global 184. The badge
		// checks use the counter after this increment, so counting from 0 the third such kombo
		// reaches 8640, the fifth reaches 14400 and the tenth reaches 28800.
		if (new_kombo>=17280L) {
			Variables.global_intCloud[184] = (int) (Variables.global_intCloud[184]+2880L);
			if (Variables.global_intCloud[184]==8640L) {
				// The enabled-and-not-unlocked guard makes each badge fire once. Group 28 members
				// are notified before the unlock.
				if (Actions.isBadgeEnabled("Kombox4_id") && !Actions.isBadgeUnlocked("Kombox4_id")) {
					{
						BasicSpriteLinkIterator badgeIterator4 = GameManager.groupsArray[28].linkIterator();
						while (badgeIterator4.hasNext()){
							BasicSprite badgeItem4 = badgeIterator4.next();
							if (GameManager.isVisibleToLogic(badgeItem4)) {
								Variables.groupElementIndex = badgeItem4;
								_create_badge__28(Variables.groupElementIndex, 2880L);
							}	
						}
					}
					Actions.unlockBadge("Kombox4_id");
				}
			}
			if (Variables.global_intCloud[184]==14400L) {
				if (Actions.isBadgeEnabled("Kombox5_id") && !Actions.isBadgeUnlocked("Kombox5_id")) {
					{
						BasicSpriteLinkIterator badgeIterator5 = GameManager.groupsArray[28].linkIterator();
						while (badgeIterator5.hasNext()){
							BasicSprite badgeItem5 = badgeIterator5.next();
							if (GameManager.isVisibleToLogic(badgeItem5)) {
										Variables.groupElementIndex = badgeItem5;
								_create_badge__28(Variables.groupElementIndex, 57600L);
							}	
						}
					}
					Actions.unlockBadge("Kombox5_id");
				}
			}
			// Unlike the two checks above, this uses >=, so it is rechecked on every later kombo.
			// The unlocked guard stops repeats.
			if (Variables.global_intCloud[184]>=28800L) {
				if (Actions.isBadgeEnabled("Kombox6_id") && !Actions.isBadgeUnlocked("Kombox6_id")) {
					{
						BasicSpriteLinkIterator badgeIterator6 = GameManager.groupsArray[28].linkIterator();
						while (badgeIterator6.hasNext()){
							BasicSprite badgeItem6 = badgeIterator6.next();
							if (GameManager.isVisibleToLogic(badgeItem6)) {
										Variables.groupElementIndex = badgeItem6;
								_create_badge__28(Variables.groupElementIndex, 60480L);
							}	
						}
					}
					Actions.unlockBadge("Kombox6_id");
				}
			}
			Variables.global_intCloud[4] = (int) (Variables.global_intCloud[4]+17280L);
			Actions.setAnimationSequence(myManager, Variables.fatherSprite, 49);
		}
		// These properties and the position below belong to the new sprite, which is placed at the
		// same x, y as the target.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 8640);
		
		
		Actions.setPosition(Variables.firstSprite,(int)x, (int)y);
		
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Initializes position, property 15 and depth
	 * @param target variable where this sprite is stored
	 */
	public static final void _init_obj__419(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// Fixed start position and depth, with property 15 set to 2880.
		Actions.setPosition(Variables.firstSprite,198720, 1995840);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
		Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Initializes depth, position and property 15
	 * @param target variable where this sprite is stored
	 */
	public static final void _init_obj__420(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		Actions.setPositionZ(myManager, Variables.firstSprite, -5760, false);
		
		Actions.setPosition(Variables.firstSprite,688320, 771840);
		
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Raises the global counters when property 65 is set
	 * @param target variable where this sprite is stored
	 */
	public static final void _init_obj__43(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		// Only a property 65 of exactly 2880 raises the counters. Any other value leaves them
		// untouched.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 65)) == 2880) {
			Variables.global_intCloud[170] = (int)(Variables.global_intCloud[170]+43200L);
			Variables.global_intCloud[9] = (int)(Variables.global_intCloud[9]+2880L);
		}
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	
	
	/**
	 * Initializes animation, tint and depth
	 * @param target variable where this sprite is stored
	 */
	public static final void _init_obj__423(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 1, true);
		// Runs the animation once and fades alpha from its current value to 0 over 2880000.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,Variables.firstSprite.TintGreen,Variables.firstSprite.TintBlue, 0, true, 2880000L);
		Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
		
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}
	
	
	/**
	 * Resets the size property back to its default
	 * @param target variable where this sprite is stored
	 */
	public static final void _change_size_to_default__424(BasicSprite target) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager manager = myCanvas.Manager;
		
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		Variables.firstSprite = target;
		
		// Property 1 becomes 288000 minus property 4; for example, a property 4 of 100000 gives
		// 188000.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)(0L-(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4))-288000L)));
		
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}


  // ===================== merged from CustomEventHandler.34.java =====================


    public static final void _change_paddle_skin__424(final BasicSprite target, final long skin, final long createParticle) {
        BasicCanvas Canvas = BasicCanvas.Canvas;
        GameManager Manager = Canvas.Manager;

        BasicSprite firstSprite_backup = Variables.firstSprite;
        BasicSprite groupElementIndex_backup = Variables.groupElementIndex;
        BasicSpriteListBase groupElements_backup = Variables.groupElements;

        Variables.firstSprite = target;
        if (createParticle == 2880) {
            LevelInitData data = LevelInitData.Instance;
            // The new sprite is created at the screen position, but the setPosition call below
            // moves it onto the target, so this start position never lasts.
            BasicSprite spawned = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            BasicSprite firstSprite_backupXXX = Variables.firstSprite;
            BasicSprite fatherSprite_backupXXX = Variables.fatherSprite;
            // fatherSprite must take the target before firstSprite is overwritten, because the
            // spawned sprite is placed at fatherSprite's position.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = spawned;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 17280);
            // Restores the inner backups so the skin branches below act on the target again, not
            // on the spawned sprite.
            Variables.firstSprite = firstSprite_backupXXX;
            Variables.fatherSprite = fatherSprite_backupXXX;
        }
        // The skin values are distinct, so at most one branch runs. Any other skin only sets and
        // restores the shared variables and changes nothing. Property 2 records the chosen skin
        // value.
        if (skin == 2880) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
            Actions.setPositionZ(Manager, Variables.firstSprite, 11520, false);
            Actions.setAnimationSequence(Manager, Variables.firstSprite, 1);
            {
                // Only elements visible to logic are touched. groupElementIndex is overwritten per
                // element and restored at the end.
                for (BasicSpriteLinkIterator iterator = GameManager.groupsArray[177].linkIterator(); iterator.hasNext(); ) {
                    BasicSprite element = iterator.next();
                    if (GameManager.isVisibleToLogic(element)) {
                        Variables.groupElementIndex = element;
                        Actions.setVisibility(Variables.groupElementIndex, false);
                    }
                }
            }
        }
        if (skin == 5760) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 5760);
            Actions.setPositionZ(Manager, Variables.firstSprite, 11520, false);
            Actions.setAnimationSequence(Manager, Variables.firstSprite, 50);
            {
                for (BasicSpriteLinkIterator iterator = GameManager.groupsArray[177].linkIterator(); iterator.hasNext(); ) {
                    BasicSprite element = iterator.next();
                    if (GameManager.isVisibleToLogic(element)) {
                        Variables.groupElementIndex = element;
                        Actions.setVisibility(Variables.groupElementIndex, false);
                    }
                }
            }
        }
        if (skin == 8640) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 8640);
            Actions.setPositionZ(Manager, Variables.firstSprite, 17280, false);
            Actions.setAnimationSequence(Manager, Variables.firstSprite, 51);
            {
                for (BasicSpriteLinkIterator iterator = GameManager.groupsArray[177].linkIterator(); iterator.hasNext(); ) {
                    BasicSprite element = iterator.next();
                    if (GameManager.isVisibleToLogic(element)) {
                        Variables.groupElementIndex = element;
                        Actions.setVisibility(Variables.groupElementIndex, false);
                    }
                }
            }
        }
        // 11520 is the only skin that shows the group 177 elements; every other matched skin hides
        // them.
        if (skin == 11520) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 11520);
            Actions.setPositionZ(Manager, Variables.firstSprite, 11520, false);
            Actions.setAnimationSequence(Manager, Variables.firstSprite, 52);
            {
                for (BasicSpriteLinkIterator iterator = GameManager.groupsArray[177].linkIterator(); iterator.hasNext(); ) {
                    BasicSprite element = iterator.next();
                    if (GameManager.isVisibleToLogic(element)) {
                        Variables.groupElementIndex = element;
                        Actions.setVisibility(Variables.groupElementIndex, true);
                    }
                }
            }
        }
        if (skin == 14400) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 14400);
            Actions.setPositionZ(Manager, Variables.firstSprite, 17280, false);
            Actions.setAnimationSequence(Manager, Variables.firstSprite, 53);
            {
                for (BasicSpriteLinkIterator iterator = GameManager.groupsArray[177].linkIterator(); iterator.hasNext(); ) {
                    BasicSprite element = iterator.next();
                    if (GameManager.isVisibleToLogic(element)) {
                        Variables.groupElementIndex = element;
                        Actions.setVisibility(Variables.groupElementIndex, false);
                    }
                }
            }
        }

        // Restores the caller's shared sprite variables, so a handler called from inside another
        // handler does not leave the outer one pointing at the wrong sprites. groupElements is
        // restored too, though this handler never assigns it.
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElementIndex_backup;
        Variables.groupElements = groupElements_backup;
    }

    public static final void _init_obj__428(final BasicSprite target) {
        BasicCanvas Canvas = BasicCanvas.Canvas;
        GameManager Manager = Canvas.Manager;

        BasicSprite firstSprite_backup = Variables.firstSprite;
        BasicSprite groupElementIndex_backup = Variables.groupElementIndex;
        BasicSpriteListBase groupElements_backup = Variables.groupElements;

        Variables.firstSprite = target;
        Actions.setPositionZ(Manager, Variables.firstSprite, -2880, false);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 5760);
        // Both calls pass the sprite's own red, green and blue, so only the later arguments
        // differ. The first call sets the fourth value to 0 before the second call applies 734400
        // with its flag true.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);

        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElementIndex_backup;
        Variables.groupElements = groupElements_backup;
    }



  // ===================== merged from CustomEventHandler.35.java =====================


	/**
	 * Tries to buy the item described by thisSprite's numeric properties. Property 31 selects the
	 * item, 32 is its price in "playscape_coins", 36 its price in the other currency id, and 34
	 * the value stored once bought. On success it charges, records the item, plays the buy event
	 * on group 406 and sends two analytics page views. If the balance is too low it builds the
	 * notice sprites instead.
	 */
	final public static void _Buy_Item__429(BasicSprite thisSprite) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// firstSprite, groupElementIndex and groupElements are shared by every handler and are
		// changed by the nested calls below. They are saved here and put back at the end, so the
		// caller finds them as it left them.
		BasicSprite backupValue = Variables.firstSprite;
		BasicSprite backupValueGroup = Variables.groupElementIndex;
		BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
		// Every property read below goes through Variables.firstSprite, so it must be set before
		// the first condition.
		Variables.firstSprite = thisSprite;

		// Gate for the whole purchase: slot 98 must equal property 28 minus 5760, and property 30
		// must be 0. For example, with property 28 at 8640 the purchase proceeds only when slot 98
		// holds 2880. The subtraction is done in long, so it cannot wrap.
		boolean conditionResult = (((Variables.global_intCloud[98]) == (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28))) - 5760)))
			&& ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30))) == 0));
		// When the gate fails nothing is charged or created; only the restore at the end runs.
		if (conditionResult) {
			// Slot 186 takes the item id unless slot 112 holds 14400. This happens before any
			// balance check, so it is written even when the purchase fails later.
			if ((Variables.global_intCloud[112]) != (14400)) {
				Variables.global_intCloud[186] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)))));
			}
			// Both balances are queried fresh before the price checks, so the comparisons below
			// never use values left over from an earlier event. Slot 100 holds the
			// "playscape_coins" balance, and slot 101 holds the balance that the reports label
			// Bucks.
			Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
			Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
			// Items with a bucks price and no coin price are paid in bucks
			boolean conditionResult2 = ((((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36)))) > 0)
				&& ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))) == 0));
			// Every other combination takes the coin path. An item priced 50 in bucks and 100 in
			// coins is paid with 100 coins. An item with both prices at 0 also goes through the
			// coin path, with a price of 0.
			if (conditionResult2) {
				// Compared in long. An exact balance is enough: 20 bucks buys an item priced 20.
				boolean conditionResult3 = (((long) (Variables.global_intCloud[101])) >= ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36)))));
				if (conditionResult3) {
					// The item checks are separate ifs, not an else-if chain. Each tests a
					// different constant, so at most one matches as long as nothing during a
					// purchase changes property 31. Each item keeps its stored value in its own
					// slot, the same slot on both currency paths: 2880 uses 109, 54720 uses 138,
					// 5760 uses 106, 11520 uses 107, 14400 uses 111, 17280 uses 114, 20160 uses
					// 117 and 23040 uses 119.
					boolean conditionResult5 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 2880);
					if (conditionResult5) {
						// The purchase goes ahead only when the item's slot is below property 34.
						// Buying the same value twice is refused, and a lower value never replaces
						// a higher one.
						boolean conditionResult6 = ((long) (Variables.global_intCloud[109]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult6) {
							// Nothing below runs unless spendCoins reports success. On false no
							// slot changes, no buy event plays and nothing is reported.
							boolean conditionResult7 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult7) {
								// Slot 103 always receives property 34 of the item just bought,
								// whichever item it was.
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[109] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (2880);
								{
									// Plays the buy event once for every sprite in group 406 that
									// is visible to logic. groupElementIndex is set before each
									// call and is restored only at the end of this method.
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								// Balances are read again after spending, so both page views
								// report the balances after the charge, not the ones queried
								// before it.
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								// The first page view records the unlock under
								// /custom/Price1/Store, with the source from slot 161, the item id
								// and both post-purchase balances.
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								// The second page view records the charge itself: the bucks price
								// under "Charge/BucksChange", then both balances and the source
								// from slot 161.
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					// Item 54720 stores its value in slot 138, the same slot the coin path checks
					// for this item.
					boolean conditionResult10 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 54720);
					if (conditionResult10) {
						boolean conditionResult11 = ((long) (Variables.global_intCloud[138]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult11) {
							boolean conditionResult12 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult12) {
								// The deduction is done in long and narrowed to int, so a result
								// outside the int range would wrap. The value lasts only until the
								// balances are queried again below.
								Variables.global_intCloud[101] = (int) ((((long) (Variables.global_intCloud[101])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[138] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (2880);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult16 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 5760);
					if (conditionResult16) {
						boolean conditionResult17 = ((long) (Variables.global_intCloud[106]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult17) {
							boolean conditionResult18 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult18) {
								Variables.global_intCloud[101] = (int) ((((long) (Variables.global_intCloud[101])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[106] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (5760);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult22 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 11520);
					if (conditionResult22) {
						boolean conditionResult23 = ((long) (Variables.global_intCloud[107]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult23) {
							boolean conditionResult24 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult24) {
								Variables.global_intCloud[101] = (int) ((((long) (Variables.global_intCloud[101])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[107] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (11520);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					// 14400 is also the value that, when held in slot 112, stops slot 186 from
					// being written near the top.
					boolean conditionResult28 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 14400);
					if (conditionResult28) {
						boolean conditionResult29 = ((long) (Variables.global_intCloud[111]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult29) {
							boolean conditionResult30 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult30) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[111] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (20160);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult34 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 17280);
					if (conditionResult34) {
						boolean conditionResult35 = ((long) (Variables.global_intCloud[114]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult35) {
							boolean conditionResult36 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult36) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[114] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (8640);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult40 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 20160);
					if (conditionResult40) {
						boolean conditionResult41 = ((long) (Variables.global_intCloud[117]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult41) {
							boolean conditionResult42 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult42) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[117] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (28800);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult46 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 23040);
					if (conditionResult46) {
						// Unlike the other items, this one tests for inequality. Any stored value
						// other than property 34, including a higher one, lets the purchase go
						// ahead.
						boolean conditionResult47 = ((long) (Variables.global_intCloud[119]) == (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))));
						if ((!conditionResult47)) {
							boolean conditionResult48 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))), "fea766e7-4627-48c1-9b95-1fd440eac703"));
							if (conditionResult48) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[119] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (31680);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					// These run after all the item checks whenever the bucks price was affordable,
					// whether or not anything was actually bought.
					SubFunctions_1.buyBoardOrCharacterWithBucksOnItemTag();
					SubFunctions_1.requestLargeBucksPackOnItemTag();
				} else {
					// Balance below the price: create the notice sprites
					Variables.global_intVolatile[2] = 2880;
					LevelInitData levelInitData = LevelInitData.Instance;
					// The template index and the default-animation index are the same (356), which
					// keeps the sprite paired with its own animation.
					BasicSprite aSprite = LevelInitData.createAnimatableSprite(356, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356], true);
					BasicSprite verifyBackupVal1Sprite25 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite25 = Variables.fatherSprite;
					// fatherSprite becomes the buying sprite and firstSprite the new notice.
					// onNewSprite and the actions after it then work on the notice, while the
					// item's properties stay reachable through fatherSprite.
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite;
					LevelInitData.onNewSprite(aSprite);
					// Moves this notice to 0, 0, replacing the screen position it was created at.
					Actions.setPosition(Variables.firstSprite, 0, 0);
					// All five notices use the same depth, 72000.
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					// Both slots are put back right away, so the next notice again gets the buying
					// sprite as its father rather than the previous notice.
					Variables.firstSprite = verifyBackupVal1Sprite25;
					Variables.fatherSprite = verifyBackupVal3Sprite25;

					LevelInitData levelInitData1 = LevelInitData.Instance;
					BasicSprite aSprite2 = LevelInitData.createAnimatableSprite(361, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361], true);
					BasicSprite verifyBackupVal1Sprite26 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite26 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite2;
					LevelInitData.onNewSprite(aSprite2);
					// Both tint calls pass the sprite's current red, green and blue unchanged and
					// alter only the remaining arguments: first to 0 with 0L, then to 734400 with
					// 734400L.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					// A fixed position replaces the screen position given at creation.
					Actions.setPosition(Variables.firstSprite, 699840, 1103040);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite26;
					Variables.fatherSprite = verifyBackupVal3Sprite26;

					LevelInitData levelInitData2 = LevelInitData.Instance;
					BasicSprite aSprite3 = LevelInitData.createAnimatableSprite(362, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362], true);
					BasicSprite verifyBackupVal1Sprite27 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite27 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite3;
					LevelInitData.onNewSprite(aSprite3);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 924480, 1301760);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					// Property 0 of this notice is set to 0 on this path; the coin path writes
					// 2880 in the same place.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 0);
					Variables.firstSprite = verifyBackupVal1Sprite27;
					Variables.fatherSprite = verifyBackupVal3Sprite27;

					LevelInitData levelInitData3 = LevelInitData.Instance;
					BasicSprite aSprite4 = LevelInitData.createAnimatableSprite(363, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363], true);
					BasicSprite verifyBackupVal1Sprite28 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite28 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite4;
					LevelInitData.onNewSprite(aSprite4);
					// fatherSprite is the buying sprite here, so property 0 of this notice
					// receives the id of the item being bought.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), ((int) ((((long) (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))))))));
					// The same item id is written into property 0 of each logic-visible sprite in
					// group 138. groupElementIndex stays on the last such sprite until the restore
					// at the end.
					BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[138].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)) {
							Variables.groupElementIndex = groupSprite;
							Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0), ((int) ((((long) (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))))))));
						}
					}
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 466560, 1307520);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite28;
					Variables.fatherSprite = verifyBackupVal3Sprite28;

					LevelInitData levelInitData4 = LevelInitData.Instance;
					BasicSprite aSprite5 = LevelInitData.createAnimatableSprite(364, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[364], true);
					BasicSprite verifyBackupVal1Sprite29 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite29 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite5;
					LevelInitData.onNewSprite(aSprite5);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 696960, 1008000);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite29;
					Variables.fatherSprite = verifyBackupVal3Sprite29;
				}
			} else {
				// Coin path: affordable when the "playscape_coins" balance is at least property
				// 32. A price of 0 passes with any balance of 0 or more.
				boolean conditionResult59 = ((long) (Variables.global_intCloud[100]) >= (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))));
				if (conditionResult59) {
					boolean conditionResult60 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 2880);
					if (conditionResult60) {
						boolean conditionResult61 = ((long) (Variables.global_intCloud[109]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult61) {
							// Charged in "playscape_coins" with property 32. As on the bucks path,
							// only a true result from spendCoins changes any state.
							boolean conditionResult62 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult62) {
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[109] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (2880);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								// The coin wallet report writes "Charge/" followed by the coin
								// price, where the bucks path writes "Charge/BucksChange" and the
								// bucks price.
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult67 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 54720);
					if (conditionResult67) {
						boolean conditionResult68 = ((long) (Variables.global_intCloud[138]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult68) {
							boolean conditionResult69 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult69) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[138] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (2880);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult76 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 5760);
					if (conditionResult76) {
						boolean conditionResult77 = ((long) (Variables.global_intCloud[106]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult77) {
							boolean conditionResult78 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult78) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[106] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (5760);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult84 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 11520);
					if (conditionResult84) {
						boolean conditionResult85 = ((long) (Variables.global_intCloud[107]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult85) {
							boolean conditionResult86 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult86) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[107] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (11520);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult92 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 14400);
					if (conditionResult92) {
						boolean conditionResult93 = ((long) (Variables.global_intCloud[111]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult93) {
							boolean conditionResult94 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult94) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[111] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (20160);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult98 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 17280);
					if (conditionResult98) {
						boolean conditionResult99 = ((long) (Variables.global_intCloud[114]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult99) {
							boolean conditionResult100 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult100) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[114] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (8640);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					boolean conditionResult106 = ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))) == 20160);
					if (conditionResult106) {
						boolean conditionResult107 = ((long) (Variables.global_intCloud[117]) < (long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))));
						if (conditionResult107) {
							boolean conditionResult108 = (Actions.spendCoins((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))), "playscape_coins"));
							if (conditionResult108) {
								Variables.global_intCloud[100] = (int) ((((long) (Variables.global_intCloud[100])) - ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))));
								Variables.global_intCloud[103] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[117] = (int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))));
								Variables.global_intCloud[102] = (28800);
								{
									BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
									while (groupIterator.hasNext()) {
										BasicSprite groupSprite = groupIterator.next();
										if (GameManager.isVisibleToLogic(groupSprite)) {
											Variables.groupElementIndex = groupSprite;
											_play_buy__406(Variables.groupElementIndex);
										}
									}
								}
								Variables.global_intCloud[100] = (Actions.queryCoinBalance("playscape_coins"));
								Variables.global_intCloud[101] = (Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
								Actions.reportAnalyticsPageView((MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31))))))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101])));
								Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/").appendPrecised(((int) (((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32))))))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
							}
						}
					}
					// As on the bucks path, these run after all the item checks whenever the coin
					// price was affordable.
					SubFunctions_1.buyHealsBoardOrCharacterWithCoinsOnItemTag();
					SubFunctions_1.buyMaxRequestPackOrOpenOfferWallOnItemTag();
				} else {
					// Balance below the price: create the notice sprites
					Variables.global_intVolatile[2] = 2880;
					LevelInitData levelInitData = LevelInitData.Instance;
					BasicSprite aSprite = LevelInitData.createAnimatableSprite(356, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356], true);
					BasicSprite verifyBackupVal1Sprite25 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite25 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite;
					LevelInitData.onNewSprite(aSprite);
					Actions.setPosition(Variables.firstSprite, 0, 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite25;
					Variables.fatherSprite = verifyBackupVal3Sprite25;

					LevelInitData levelInitData1 = LevelInitData.Instance;
					BasicSprite aSprite2 = LevelInitData.createAnimatableSprite(361, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361], true);
					BasicSprite verifyBackupVal1Sprite26 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite26 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite2;
					LevelInitData.onNewSprite(aSprite2);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 699840, 1103040);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite26;
					Variables.fatherSprite = verifyBackupVal3Sprite26;

					LevelInitData levelInitData2 = LevelInitData.Instance;
					BasicSprite aSprite3 = LevelInitData.createAnimatableSprite(362, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362], true);
					BasicSprite verifyBackupVal1Sprite27 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite27 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite3;
					LevelInitData.onNewSprite(aSprite3);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 924480, 1301760);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					// Same notice as on the bucks path, but property 0 is set to 2880 here.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), ((int) (2880)));
					Variables.firstSprite = verifyBackupVal1Sprite27;
					Variables.fatherSprite = verifyBackupVal3Sprite27;

					LevelInitData levelInitData3 = LevelInitData.Instance;
					BasicSprite aSprite4 = LevelInitData.createAnimatableSprite(363, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363], true);
					BasicSprite verifyBackupVal1Sprite28 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite28 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite4;
					LevelInitData.onNewSprite(aSprite4);
					// As on the bucks path, fatherSprite is the buying sprite, so this copies the
					// item id into the notice.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), ((int) ((((long) (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))))))));
					BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[138].linkIterator();
					while (groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if (GameManager.isVisibleToLogic(groupSprite)) {
							Variables.groupElementIndex = groupSprite;
							Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0), ((int) ((((long) (Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))))))));
						}
					}
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 466560, 1307520);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite28;
					Variables.fatherSprite = verifyBackupVal3Sprite28;

					LevelInitData levelInitData4 = LevelInitData.Instance;
					// On this path the fifth notice uses template 365; the bucks path uses 364.
					BasicSprite aSprite5 = LevelInitData.createAnimatableSprite(365, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[365], true);
					BasicSprite verifyBackupVal1Sprite29 = Variables.firstSprite;
					BasicSprite verifyBackupVal3Sprite29 = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = aSprite5;
					LevelInitData.onNewSprite(aSprite5);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					Actions.setPosition(Variables.firstSprite, 696960, 1008000);
					Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
					Variables.firstSprite = verifyBackupVal1Sprite29;
					Variables.fatherSprite = verifyBackupVal3Sprite29;
				}
			}
		}
		// Restores the three saved slots on every path, including when no condition held.
		// fatherSprite is not restored here because each notice block already puts it back.
		Variables.firstSprite = backupValue;
		Variables.groupElementIndex = backupValueGroup;
		Variables.groupElements = backupValueGroupVector;
	}



  // ===================== merged from CustomEventHandler.36.java =====================

	/**
	 * Highlights the group 139 members when the matching item is not yet bought and the coin
	 * balance is below its price. Only a sprite whose property 28 is exactly 5760 above cloud slot
	 * 98 reacts; for example, slot 98 = 2880 matches property 28 = 8640.
	 */
	public static final void _check_if_enough_money_buy__429(BasicSprite CS_S) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
// The handler writes to the shared Variables globals. They are saved here and restored at the end
// so the caller's context survives. The body has no early return, so the restore always runs.
final BasicSprite backupValue = Variables.firstSprite;
final BasicSprite backupValueGroup = Variables.groupElementIndex;
final com.norrolio.runtime.BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
Variables.firstSprite = CS_S;
if((Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28)) - 5760L)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)) == 0L))
{
// The balance is kept in slot 100 before the compare. It is widened to long because the property
// map returns long.
Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
if(((long)Variables.global_intCloud[100]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32)))
{
com.norrolio.runtime.BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[139].linkIterator();
while(groupIterator.hasNext())
{
BasicSprite groupSprite = groupIterator.next();
if(GameManager.isVisibleToLogic(groupSprite))
{
// Only logic-visible members are tinted. Red and alpha are kept and green and blue are set to
// 216000.
Variables.groupElementIndex = groupSprite;
Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, 216000, 216000, Variables.groupElementIndex.TintAlpha, false, 0L);
}
}
}
}
Variables.firstSprite = backupValue;
Variables.groupElementIndex = backupValueGroup;
Variables.groupElements = backupValueGroupVector;
}
public static final void _check_if_enough_money_unlock__429(BasicSprite CS_S) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
final BasicSprite backupValue = Variables.firstSprite;
final BasicSprite backupValueGroup = Variables.groupElementIndex;
final com.norrolio.runtime.BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
Variables.firstSprite = CS_S;
// The balance is queried before the condition, so slot 101 is refreshed even when this sprite does
// not match.
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
// Unlike the buy check, this needs property 30 to be exactly 2880. It compares against the price
// in property 33, not property 32.
if((Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28)) - 5760L)) && ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)) == 2880L) && (((long)Variables.global_intCloud[101]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33)))))
{
com.norrolio.runtime.BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[139].linkIterator();
while(groupIterator.hasNext())
{
BasicSprite groupSprite = groupIterator.next();
if(GameManager.isVisibleToLogic(groupSprite))
{
Variables.groupElementIndex = groupSprite;
Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, 216000, 216000, Variables.groupElementIndex.TintAlpha, false, 0L);
}
}
}
Variables.firstSprite = backupValue;
Variables.groupElementIndex = backupValueGroup;
Variables.groupElements = backupValueGroupVector;
}
/**
 * Unlocks the matching item if the balance covers property 33. Otherwise it builds a set of
 * sprites (356 and 361 to 364).
 */
public static final void _unlock_item__429(BasicSprite CS_S) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager myManager = myCanvas.Manager;
final BasicSprite backupValue = Variables.firstSprite;
final BasicSprite backupValueGroup = Variables.groupElementIndex;
final com.norrolio.runtime.BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
Variables.firstSprite = CS_S;
if((Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28)) - 5760L)) && ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)) == 2880L)))
{
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
// This runs before the balance check, so slot 186 takes property 31 even when the unlock then
// fails. It is skipped only while slot 112 holds exactly 14400.
if(Variables.global_intCloud[112] != 14400L)
{
Variables.global_intCloud[186] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)));
}
// The compare is >=, so a balance exactly equal to the price is enough. The else below pairs with
// this check, not with spendCoins.
if(((long)Variables.global_intCloud[101]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33)))
{
// If spendCoins returns false, nothing follows: nothing is unlocked, nothing is reported and no
// sprites are built.
if(Actions.spendCoins((int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33))), "fea766e7-4627-48c1-9b95-1fd440eac703"))
{
// Both balances are queried again after spending, so the reports below carry the post-spend
// values.
Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
// The path reads /custom/Price1/Store/Src, then slot 161, then /Item, then property 31, then
// /UnlockSuccessful, then the coin and bucks balances.
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/Item").appendPrecised((int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)))).append("/UnlockSuccessful").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Charge/BucksChange").appendPrecised((int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33)))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(Variables.global_intCloud[161]));
// Property 31 picks which cloud slot receives property 34. Any other value is still charged and
// reported but sets no slot.
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 2880L)
{
Variables.global_intCloud[108] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 5760L)
{
Variables.global_intCloud[99] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 11520L)
{
Variables.global_intCloud[105] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 14400L)
{
Variables.global_intCloud[110] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 17280L)
{
Variables.global_intCloud[113] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 20160L)
{
Variables.global_intCloud[116] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 23040L)
{
Variables.global_intCloud[118] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 54720L)
{
Variables.global_intCloud[137] = (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)));
}
}
}
else
{
// This is set before any sprite is created, so it is already in place when onNewSprite runs.
Variables.global_intVolatile[2] = 2880;
BasicSprite newSprite;
BasicSprite savedSprite, savedFather;
LevelInitData levelData = LevelInitData.Instance;
// Sprites 356 and 361 to 364 are created in this order, all at Z 72000.
newSprite = LevelInitData.createAnimatableSprite(356, Indicators.getScreenPositionX(),  Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356], true);
savedSprite = Variables.firstSprite;
savedFather = Variables.fatherSprite;
// Each new sprite sees the calling item as fatherSprite during onNewSprite and its setup. Both
// globals are put back after every sprite.
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newSprite;
LevelInitData.onNewSprite(newSprite);
Actions.setPosition(Variables.firstSprite, 0, 0);
Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
Variables.firstSprite = savedSprite;
Variables.fatherSprite = savedFather;
levelData = LevelInitData.Instance;
newSprite = LevelInitData.createAnimatableSprite(361, Indicators.getScreenPositionX(),  Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361], true);
savedSprite = Variables.firstSprite;
savedFather = Variables.fatherSprite;
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newSprite;
LevelInitData.onNewSprite(newSprite);
// Alpha is first forced to 0 and then set to 734400 by the next call. Swapping the two calls would
// leave the sprite at 0.
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
Actions.setPosition(Variables.firstSprite, 699840, 1103040);
Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
Variables.firstSprite = savedSprite;
Variables.fatherSprite = savedFather;
levelData = LevelInitData.Instance;
newSprite = LevelInitData.createAnimatableSprite(362, Indicators.getScreenPositionX(),  Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362], true);
savedSprite = Variables.firstSprite;
savedFather = Variables.fatherSprite;
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newSprite;
LevelInitData.onNewSprite(newSprite);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
Actions.setPosition(Variables.firstSprite, 924480, 1301760);
Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
// Property 0 of sprite 362 starts at 0.
Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), 0);
Variables.firstSprite = savedSprite;
Variables.fatherSprite = savedFather;
levelData = LevelInitData.Instance;
newSprite = LevelInitData.createAnimatableSprite(363, Indicators.getScreenPositionX(),  Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363], true);
savedSprite = Variables.firstSprite;
savedFather = Variables.fatherSprite;
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newSprite;
LevelInitData.onNewSprite(newSprite);
// Sprite 363 and every logic-visible member of group 138 copy property 31 from fatherSprite, which
// is the item that triggered the unlock.
Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0), (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))));
com.norrolio.runtime.BasicSpriteLinkIterator elementIterator = GameManager.groupsArray[138].linkIterator();
while(elementIterator.hasNext())
{
BasicSprite element = elementIterator.next();
if(GameManager.isVisibleToLogic(element))
{
// This loop overwrites groupElementIndex, which is restored only at the method's exit.
Variables.groupElementIndex = element;
Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0), (int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite,31))));
}
}
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
Actions.setPosition(Variables.firstSprite, 466560, 1307520);
Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
Variables.firstSprite = savedSprite;
Variables.fatherSprite = savedFather;
levelData = LevelInitData.Instance;
newSprite = LevelInitData.createAnimatableSprite(364, Indicators.getScreenPositionX(),  Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[364], true);
savedSprite = Variables.firstSprite;
savedFather = Variables.fatherSprite;
Variables.fatherSprite = Variables.firstSprite;
Variables.firstSprite = newSprite;
LevelInitData.onNewSprite(newSprite);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
Actions.setPosition(Variables.firstSprite, 696960, 1008000);
Actions.setPositionZ(myManager, Variables.firstSprite, 72000, false);
Variables.firstSprite = savedSprite;
Variables.fatherSprite = savedFather;
}
}
Variables.firstSprite = backupValue;
Variables.groupElementIndex = backupValueGroup;
Variables.groupElements = backupValueGroupVector;
}
/**
 * Applies the matching item by setting slot 121 or 122 from property 31. There is no property 30
 * check here, unlike the other handlers.
 */
public static final void _use_item__429(BasicSprite CS_S) {
BasicCanvas myCanvas = BasicCanvas.Canvas;
GameManager manager = myCanvas.Manager;
final BasicSprite backupValue = Variables.firstSprite;
final BasicSprite backupValueGroup = Variables.groupElementIndex;
final com.norrolio.runtime.BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
Variables.firstSprite = CS_S;
if(Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28)) - 5760L))
{
// Each value is tested separately. Items 46080, 43200 and 28800 to 37440 act only if their own
// gate slot (124 to 129) equals 2880. Items 40320 and 25920 always act. An unknown property 31
// changes nothing.
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 46080L) && (Variables.global_intCloud[124] == 2880L))
{
Variables.global_intCloud[122] = 8640;
}
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 43200L) && (Variables.global_intCloud[125] == 2880L))
{
Variables.global_intCloud[122] = 5760;
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 40320L)
{
Variables.global_intCloud[122] = 2880;
}
if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 25920L)
{
Variables.global_intCloud[121] = 2880;
}
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 28800L) && (Variables.global_intCloud[126] == 2880L))
{
Variables.global_intCloud[121] = 5760;
}
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 31680L) && (Variables.global_intCloud[127] == 2880L))
{
Variables.global_intCloud[121] = 8640;
}
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 34560L) && (Variables.global_intCloud[128] == 2880L))
{
Variables.global_intCloud[121] = 11520;
}
if((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 37440L) && (Variables.global_intCloud[129] == 2880L))
{
Variables.global_intCloud[121] = 14400;
}
}
Variables.firstSprite = backupValue;
Variables.groupElementIndex = backupValueGroup;
Variables.groupElements = backupValueGroupVector;
}


  // ===================== merged from CustomEventHandler.37.java =====================


    /**
     * Creates up to two type-430 sprites under the target, gives each an id, then lays out the
     * screen according to how many were kept.
     */
    public static final void _init__5(final BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        {
            int i = 0;
            int count;
            count = 2;
            for (i = 0; i < count; i++) {
                BasicSprite sprite = LevelInitData.Instance.createAnimatableSprite(430, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, ResourceManager.mySpriteToDefaultAnimationMapping[430], true);
                // BEGIN CONTEXT
                BasicSprite orgErtBackupSprite = Variables.firstSprite;
                BasicSprite orgFatherBackupSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = sprite;
                LevelInitData.onNewSprite(sprite);
                // A new sprite whose animation is 13 is dropped at once. It neither raises the
                // father's counter nor joins the collection, so the kept count is 0, 1 or 2.
                if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 13) {
                    Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
                } else {
                    // The father's slot 2 rises by one step for each kept sprite, and the new
                    // sprite copies the raised value into its slot 0 as its id. If the counter
                    // starts at 0, the ids are 2880 and 5760, which are the values _set_pos__430
                    // matches on.
                    Variables.numProperty.put(Variables.propertyKey(Variables.fatherSprite, 2), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)) + 2880);
                    SpriteCollection subSprites = Variables.instProperty.get(Variables.propertyKey(Variables.fatherSprite, 1));
                    subSprites.addSprite(Variables.firstSprite);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)));
                }
                // END CONTEXT
                Variables.firstSprite = orgErtBackupSprite;
                Variables.fatherSprite = orgFatherBackupSprite;
            }
        }
        // The count is scaled by 2880 so it compares as fixed point. A value above 0 means at
        // least one sprite was kept.
        if (Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1)).countValidSprites() * 2880 > 0L) {
            Actions.addTimedTask(57, Variables.firstSprite, 5000, false);
            BasicSprite sprite = LevelInitData.Instance.createCanvasOnlySprite(433, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, false, true);
            // BEGIN CONTEXT
            BasicSprite orgErtBackupSprite = Variables.firstSprite;
            BasicSprite orgFatherBackupSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = sprite;
            LevelInitData.onNewSprite(sprite);
            // Passes the same scaled count, so the new 433 sprite gets either the one-sprite
            // (2880) or the two-sprite (5760) setup.
            _set__433(Variables.firstSprite, Variables.instProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)).countValidSprites() * 2880);
            // END CONTEXT
            Variables.firstSprite = orgErtBackupSprite;
            Variables.fatherSprite = orgFatherBackupSprite;
            // With exactly two kept, id 2880 goes to the first position and id 5760 to the second.
            // Group 4 then moves by 469440 (163 units) instead of the 408960 (142 units) used for
            // one sprite.
            if (Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1)).countValidSprites() * 2880 == 5760L) {
                BasicSprite s = Variables.groupElementIndex;
                {
                    SpriteCollection subSprites = Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1));
                    BasicSpriteLinkIterator looper = subSprites.getSpriteIterator();
                    while (looper.hasNext()) {
                        Variables.groupElementIndex = looper.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            _set_pos__430(Variables.groupElementIndex, 69120L, 57600L, 2880L);
                        }
                    }
                }
                // groupElementIndex is put back after each loop because the loop overwrites it.
                Variables.groupElementIndex = s;
                s = Variables.groupElementIndex;
                {
                    BasicSpriteLinkIterator looper = Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1)).getSpriteIterator();
                    while (looper.hasNext()) {
                        Variables.groupElementIndex = looper.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            _set_pos__430(Variables.groupElementIndex, 69120L, 535680L, 5760L);
                        }
                    }
                }
                Variables.groupElementIndex = s;
                {
                    final BasicSpriteLinkIterator looper = GameManager.groupsArray[4].linkIterator();
                    while (looper.hasNext()) {
                        final BasicSprite gobj = looper.next();
                        if (GameManager.isVisibleToLogic(gobj)) {
                            Variables.groupElementIndex = gobj;
                            Actions.move(Variables.groupElementIndex, 0, 469440);
                        }
                    }
                }
            } else {
                // With one kept, only the sprite with id 2880 is placed.
                BasicSprite s = Variables.groupElementIndex;
                {
                    SpriteCollection subSprites = Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 1));
                    BasicSpriteLinkIterator looper = subSprites.getSpriteIterator();
                    while (looper.hasNext()) {
                        Variables.groupElementIndex = looper.next();
                        if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                            _set_pos__430(Variables.groupElementIndex, 69120L, 57600L, 2880L);
                        }
                    }
                }
                Variables.groupElementIndex = s;
                {
                    final BasicSpriteLinkIterator looper = GameManager.groupsArray[4].linkIterator();
                    while (looper.hasNext()) {
                        final BasicSprite gobj = looper.next();
                        if (GameManager.isVisibleToLogic(gobj)) {
                            Variables.groupElementIndex = gobj;
                            Actions.move(Variables.groupElementIndex, 0, 408960);
                        }
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[9].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.move(Variables.groupElementIndex, 0, -57600);
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[10].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 374400 + Variables.numProperty.get(Variables.propertyKey(Variables.groupElementIndex, 3)));
                    }
                }
            }
        } else {
            {
                // With nothing kept, groups 7, 8, 432 and 9 move by negative y offsets and group 7
                // is rescaled vertically. Task 57 is scheduled after 1660 instead of 5000.
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[7].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.move(Variables.groupElementIndex, 0, -371000);
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[7].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.setScale(Variables.groupElementIndex, Variables.groupElementIndex.myPhysicalSprite.XScale, 244800);
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[8].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.move(Variables.groupElementIndex, 0, -403200);
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[432].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.move(Variables.groupElementIndex, 0, -403200);
                    }
                }
            }
            {
                final BasicSpriteLinkIterator looper = GameManager.groupsArray[9].linkIterator();
                while (looper.hasNext()) {
                    final BasicSprite gobj = looper.next();
                    if (GameManager.isVisibleToLogic(gobj)) {
                        Variables.groupElementIndex = gobj;
                        Actions.move(Variables.groupElementIndex, 0, -403200);
                    }
                }
            }
            Actions.addTimedTask(57, Variables.firstSprite, 1660, false);
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Moves the sprite only if its slot-0 id equals the given id, so a caller can loop over a
     * whole collection and hit one member. Each move also reports a page view carrying the
     * sprite's promotion id.
     */
    public static final void _set_pos__430(final BasicSprite target, final long ___x, final long ___y, final long ___id) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ___id) {
            Actions.setPosition(Variables.firstSprite, (int) ___x, (int) ___y);
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("SpalshScreenPromotion/Displayed/").append(Indicators.getPromotionId(Variables.firstSprite)));
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Schedules task 58 after 500 and sets slot 0 to 1 (2880).
     */
    public static final void _on_done__6(final BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        Actions.addTimedTask(58, Variables.firstSprite, 500, false);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Scales the members of the target's slot-3 collection horizontally and keeps their vertical
     * scale.
     */
    public static final void _set_fill__8(final BasicSprite target, final long ___percent) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        {
            BasicSprite s = Variables.groupElementIndex;
            {
                // For example, slot 4 = 5760 (2.0) and percent = 144000 (50) give a scale of 2880
                // (1.0). Only the top is capped, so a negative percentage gives a negative scale.
                SpriteCollection subSprites = Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 3));
                final BasicSpriteLinkIterator looper = subSprites.getSpriteIterator();
                while (looper.hasNext()) {
                    Variables.groupElementIndex = looper.next();
                    if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
                        // horizontal scale follows the percentage, capped at 100
                        Actions.setScale(Variables.groupElementIndex, (int) (2880L * (288000L * (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) * 2880L * SuperMath.min(288000L, ___percent) / 288000L / 2880L) / 2880L) / 288000L), Variables.groupElementIndex.myPhysicalSprite.YScale);
                    }
                }
            }
            Variables.groupElementIndex = s;
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Sets red to 50 units and blue to 0, keeping the current green and alpha. The tint argument
     * order is red, green, blue, alpha, as in _ease_out__435.
     */
    public static final void _green__432(final BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        Actions.setTint(Variables.firstSprite, 50 * 2880, Variables.firstSprite.TintGreen, 0, Variables.firstSprite.TintAlpha, false, 0L);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Sets green to 50 units and blue to 0, keeping the current red and alpha.
     */
    public static final void _red__432(final BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 50 * 2880, 0, Variables.firstSprite.TintAlpha, false, 0L);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Sets up a type-433 sprite for a fixed-point count n. A value of 0 removes its drawing. 2880
     * and 5760 load the same parameters except parameter 4 (188 versus 354 units). Any other value
     * changes nothing.
     */
    public static final void _set__433(final BasicSprite target, final long ___n) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        if (___n == 0L) {
            Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
        }
        if (___n == 2880L) {
            Variables.firstSprite.myCanvasManager.setParam(0, 1, -10 * 2880, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 2, -10 * 2880 / 10, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 3, 500 * 2880, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 4, 188 * 2880, false);
        }
        if (___n == 5760L) {
            Variables.firstSprite.myCanvasManager.setParam(0, 1, -10 * 2880, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 2, -10 * 2880 / 10, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 3, 500 * 2880, false);
            Variables.firstSprite.myCanvasManager.setParam(0, 4, 354 * 2880, false);
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * One step of a quadratic ease-out, given elapsed time t, start x0, duration T and distance
     * dist. With p = t/T, x = x0 + dist*(2p - p*p), so the motion starts fast and slows down.
     */
    public static final void _ease_out__435(final BasicSprite target, final long ___t, final long ___x0, final long ___T, final long ___dist) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        // With T = 0, any non-negative t skips the division and goes straight to the end branch.
        if (___t < ___T) {
            // p is 2880*t/T, truncated. With t = T/2, p = 1440 and p*(p-5760)/2880 = -2160, so x =
            // x0 + 0.75*dist.
            Actions.setPositionX(Variables.firstSprite, (int) (___x0 - 2880L * ___t / ___T * (2880L * ___t / ___T - 5760L) / 2880L * ___dist / 2880L));
        } else {
            // The ease-out flag is cleared before the ease-in sets its own flag in slot 1.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
            // X is snapped to the exact end before it is read back as the next start, so
            // truncation errors do not carry into the next leg.
            Actions.setPositionX(Variables.firstSprite, (int) (___x0 + ___dist));
            // Restarts as an ease-in with the stored duration and distance. Since dist keeps its
            // sign, the sprite keeps moving the same way.
            _start_ease_in__435(Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)), Indicators.getSpritePositionX(Variables.firstSprite));
            // Fades alpha to 0. The last argument is twice the stored duration, so 2304000 becomes
            // 4608000.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) * 5760L / 2880L));
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    public static final void _ease_in__435(final BasicSprite target, final long ___t, final long ___x0, final long ___T, final long ___dist) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        if (___t < ___T) {
            // Quadratic ease-in: x = x0 + dist*p*p, which starts slow. With t = T/2, p = 1440 and
            // p*p/2880 = 720, so x = x0 + 0.25*dist.
            Actions.setPositionX(Variables.firstSprite, (int) (2880L * ___t / ___T * (2880L * ___t / ___T) / 2880L * ___dist / 2880L + ___x0));
        } else {
            // Clears the ease-in flag (slot 1), which is the counterpart of slot 0 for the
            // ease-out. Unlike the ease-out end, this handover does not fade.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
            Actions.setPositionX(Variables.firstSprite, (int) (___x0 + ___dist));
            _start_ease_out__435(Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)), Indicators.getSpritePositionX(Variables.firstSprite));
        }
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Stores the ease-out state on the sprite and sets slot 0 to 1 as the active flag. The values
     * are stored as int, so they must fit in int range.
     */
    public static final void _start_ease_out__435(final BasicSprite target, final long ___duration, final long ___dist, final long ___start_x) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)); // set start time
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int) ___duration); // set duration
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), (int) ___dist); // set distance
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 5), (int) ___start_x); // set start x
        // 4 * 2880 / 4 is 2880, which is 1.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 4 * 2880 / 4);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Uses the same slot layout as _start_ease_out__435, but puts the active flag in slot 1.
     */
    public static final void _start_ease_in__435(final BasicSprite target, final long ___duration, final long ___dist, final long ___start_x) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager manager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)); // set start time
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int) ___duration); // set duration
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), (int) ___dist); // set distance
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 5), (int) ___start_x); // set start x
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 4 * 2880 / 4);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }

    /**
     * Spawns a type-435 sprite at x = 0 and at the father's slot-3 y. It eases it by a quarter of
     * the canvas width while fading it in, and counts it in the father's slot 1.
     */
    public static final void _create_ball__10(final BasicSprite target) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // back up old context
        final BasicSprite backupValue = Variables.firstSprite;
        final BasicSprite backupValueGroup = Variables.groupElementIndex;
        final BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
        Variables.firstSprite = target;
        {
            BasicSprite sprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[7], 435, 
            ResourceManager.mySpriteToDefaultAnimationMapping[435], 7 * 2880, 7 * 2880, 3 * 2880, 3 * 2880, 
            Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 2147483647, null, false));
            // BEGIN CONTEXT
            BasicSprite orgErtBackupSprite = Variables.firstSprite;
            BasicSprite orgFatherBackupSprite = Variables.fatherSprite;
            BasicSprite contextBackupSprite = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = sprite;
            Variables.groupElementIndex = sprite;
            {
                // The position is set first because the ease-in reads the sprite's X as its start.
                Actions.setPosition(Variables.firstSprite, 0, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)));
                // 2880*w/11520 is w/4, and the duration 2304000 is 800 units.
                _start_ease_in__435(Variables.firstSprite, 2304000L, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 11520L), Indicators.getSpritePositionX(Variables.firstSprite));
                // Alpha is zeroed first, so the fade to 255 starts from invisible. That fade lasts
                // 4608000, twice the ease duration, which is the same ratio the ease-out uses for
                // its fade out.
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 255 * 2880, true, 4608000L);
            }
            // END CONTEXT
            Variables.firstSprite = orgErtBackupSprite;
            Variables.fatherSprite = orgFatherBackupSprite;
            Variables.groupElementIndex = contextBackupSprite;
        }
        // The father's counter rises by one step (2880).
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) + 2880);
        // restore old context
        Variables.firstSprite = backupValue;
        Variables.groupElementIndex = backupValueGroup;
        Variables.groupElements = backupValueGroupVector;
    }



  // ===================== merged from CustomEventHandler.38.java =====================






	public static final void _start__10(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			// Property 1 is cleared before _create_ball__10 runs and property 0 is set after it.
			// Property 2 is read only once the ball has been created.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
			_create_ball__10 (Variables.firstSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			// The delay for task 60 is 1152000 * p2 / 2880 before Defines.unPrecise. For example,
			// p2 = 2880 gives 1152000 and p2 = 1440 gives 576000.
			Actions.addTimedTask(60, Variables.firstSprite, Defines.unPrecise(1152000L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) / 2880L), false);
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	/**
	 * Drives every visible sprite of group 439 from the load progress. Progress is cast to int
	 * before it reaches _set_fill__439, which caps it at 288000.
	 */
	public static final void _progressUpdate__1(BasicSprite ___localfirst, long ___progress, long ___roomToLoad) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			for (BasicSpriteLinkIterator fillIterator = GameManager.groupsArray[439].linkIterator(); fillIterator.hasNext(); ) {
				BasicSprite fill = fillIterator.next();
				if (GameManager.isVisibleToLogic(fill)) {
					Variables.groupElementIndex = fill;
					_set_fill__439 (Variables.groupElementIndex, ((int)___progress));
				}
			}
			// Runs only when progress is exactly 288000, the same cap _set_fill__439 uses. A
			// larger value does not enter this branch.
			if (___progress == 288000L) {
				// Property 0 of this sprite is the reference time. Task 62 is scheduled while less
				// than 7200000 has elapsed since it and property 1 is non-zero. Otherwise the next
				// level is requested at once.
				if (((long)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) < 7200000L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) != 0L) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 0L) {
						// Waits out the rest of the 7200000 window; for example, 3000000 elapsed
						// gives 4200000. _init__1 sets property 4 to 2880 when it shows an
						// interstitial, and then the fixed 1000 below is used instead.
						Actions.addTimedTask(62, Variables.firstSprite, Defines.unPrecise(7200000L - ((long)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)))), false);
					}
					else {
						Actions.addTimedTask(62, Variables.firstSprite, 1000, false);
					}
				}
				else {
					// Reached when the window has passed or when property 1 is 0.
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
				}
			}
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	/**
	 * When property 1 is 2880, this may show an interstitial. Unless property 4 is non-zero
	 * afterwards, it builds sprite 443 or 441 (chosen by isAmazon), canvas-only sprite 440 and the
	 * loading bar.
	 */
	public static final void _init__1(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
				// Both conditions must hold to show the interstitial: the draw bounded by 0 and
				// 288000 plus the rounded slot value must be below global_intCloud[190], and
				// isInterstitialsLoaded must report 2880. Otherwise sprite 438 is appended
				// instead.
				if (((long)(Indicators.genRandomPrecision(0, 288000L))) + ((long)(Indicators.getRandomSlotRounded(0))) < Variables.global_intCloud[190] && Indicators.isInterstitialsLoaded("INTERSTITIAL_ID_PLACEHOLDER") == 2880L) {
					// Set before the check that follows, so this call skips the sprites and the
					// bar. Group 439 then gets no bar from here, and _progressUpdate__1 has
					// nothing to fill.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880);
					// The display time is stored before the interstitial is requested.
					_upd_com_dsp_time__1 (Variables.firstSprite);
					Platform.getFactory().getAds().displayInterstitial("INTERSTITIAL_ID_PLACEHOLDER");
				}
				else {
					BasicSprite ___temp_sprite0 = Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[3], 438, ResourceManager.mySpriteToDefaultAnimationMapping[438], 1382400, 1843200, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
			LevelInitData.onNewSprite(___temp_sprite0);
				}
			}
			// Also reached when property 1 is not 2880.
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 0L) {
				if (Indicators.isAmazon() == 2880L) {
					BasicSprite ___temp_sprite0 = Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[4], 443, ResourceManager.mySpriteToDefaultAnimationMapping[443], 509760, 331200, 236160, 328320, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
					BasicSprite ___originalSprite2 = Variables.firstSprite;
					BasicSprite ___originalFatherSprite1 = Variables.fatherSprite;
					BasicSprite ___originalGroupElement1 = Variables.groupElementIndex;
						// The event sprite becomes fatherSprite so that the Y formula reads its
						// properties 1 and 2 while the new sprite is firstSprite.
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = ___temp_sprite0;
						Variables.groupElementIndex = ___temp_sprite0;
						// X is half the canvas width (2880 * w / 5760). Y is 1785600 + 403200 * p1
						// / 2880 + p2, so p1 = 2880 gives 2188800 + p2 and p1 = 0 gives 1785600 +
						// p2.
						Actions.setPosition(Variables.firstSprite, ((int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L)), ((int)(1785600L + 403200L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)) / 2880L + Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)))));
					Variables.firstSprite = ___originalSprite2;
					Variables.fatherSprite = ___originalFatherSprite1;
					Variables.groupElementIndex = ___originalGroupElement1;
				}
				else {
					BasicSprite ___temp_sprite0 = Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[5], 441, ResourceManager.mySpriteToDefaultAnimationMapping[441], 610560, 316800, 282240, 305280, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
					BasicSprite ___originalSprite2 = Variables.firstSprite;
					BasicSprite ___originalFatherSprite1 = Variables.fatherSprite;
					BasicSprite ___originalGroupElement1 = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = ___temp_sprite0;
						Variables.groupElementIndex = ___temp_sprite0;
						// Same placement as in the other branch.
						Actions.setPosition(Variables.firstSprite, ((int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L)), ((int)(1785600L + 403200L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)) / 2880L + Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)))));
					Variables.firstSprite = ___originalSprite2;
					Variables.fatherSprite = ___originalFatherSprite1;
					Variables.groupElementIndex = ___originalGroupElement1;
				}
		// Sprite 440 uses base 1440000 with the same offset from properties 1 and 2. Only
		// firstSprite and fatherSprite are swapped here, since groupElementIndex is not touched.
		BasicSprite ___temp_sprite0 = LevelInitData.Instance.createCanvasOnlySprite(440, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			BasicSprite ___originalSprite2 = Variables.firstSprite;
			BasicSprite ___originalFatherSprite1 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___temp_sprite0;
			LevelInitData.onNewSprite(___temp_sprite0);
				Actions.setPositionY(Variables.firstSprite, ((int)(1440000L + 403200L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)) / 2880L + Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)))));
			Variables.firstSprite = ___originalSprite2;
			Variables.fatherSprite = ___originalFatherSprite1;
			// The bar is created only on this path, that is, only when property 4 is 0.
			_create_loading_bar__1 (Variables.firstSprite);
			}
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	/**
	 * Writes hours since first launch and the seconds part into persistent slots 0 and 1 as a
	 * pair.
	 */
	public static final void _upd_com_dsp_time__1(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			Variables.global_intPersistent[0] = Indicators.getHoursElapsedFromFirstLaunch();
			Variables.global_intPersistent[1] = Indicators.getSecondPartFromFirstLaunch();
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	public static final void _create_loading_bar__1(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			BasicSprite ___temp_sprite0 = Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[2], 439, ResourceManager.mySpriteToDefaultAnimationMapping[439], 1166400, 51840, 0, 25920, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
			BasicSprite ___originalSprite2 = Variables.firstSprite;
			BasicSprite ___originalFatherSprite1 = Variables.fatherSprite;
			BasicSprite ___originalGroupElement1 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___temp_sprite0;
				Variables.groupElementIndex = ___temp_sprite0;
				// The Y base 1837440 is 51840 more than the 1785600 base of sprite 441/443, with
				// the same p1/p2 offset.
				Actions.setPositionY(Variables.firstSprite, ((int)(1837440L + Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)) * 403200L / 2880L + Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)))));
			// Runs with the new bar as firstSprite.
			_init__439 (Variables.firstSprite);
			Variables.firstSprite = ___originalSprite2;
			Variables.fatherSprite = ___originalFatherSprite1;
			Variables.groupElementIndex = ___originalGroupElement1;
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	/**
	 * Builds three sprite-442 children of the bar, which is fatherSprite here. All three go into
	 * the bar's list property 2. Only the second goes into list property 4, which _set_fill__439
	 * rescales.
	 */
	public static final void _create_filling__439(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			BasicSprite ___temp_sprite0 = LevelInitData.Instance.createAnimatableSprite(442, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[442], true);
			BasicSprite ___originalSprite2 = Variables.firstSprite;
			BasicSprite ___originalFatherSprite1 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___temp_sprite0;
				// The X offset 11520 * p5 / 2880 equals 4 * p5, for example 11520 for p5 = 2880.
				Actions.setPosition(Variables.firstSprite, ((int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 11520L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) / 2880L)), Indicators.getSpritePositionY(Variables.fatherSprite));
				// The three children sit 8640, 5760 and 2880 below the bar's Z, which keeps a
				// fixed order among them.
				Actions.setPositionZ(Manager, Variables.firstSprite, ((int)(Indicators.getSpritePositionZ(Variables.fatherSprite) - 8640L)), false);
				// The outer multiply and divide cancel, leaving X = 2880 * (barW - 23040) / fillW
				// * 100 * p5 / 2880. With barW - 23040 equal to fillW and p5 = 2880, both axes get
				// 288000. A filling width of 0 throws ArithmeticException.
				Actions.setScale(Variables.firstSprite, ((int)(2880L * (288000L * (int)(2880L * (Indicators.getSpriteWidth(Variables.fatherSprite) - 23040L) / Indicators.getSpriteWidth(Variables.firstSprite) * 288000L / 2880L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) / 2880L) / 2880L) / 288000L)), ((int)(2880L * (288000L * (int)(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) * 288000L / 2880L) / 2880L) / 288000L)));
					// The bar's property 0 keeps this full-width X scale, and _set_fill__439
					// scales the fill relative to it.
					Variables.numProperty.put(Variables.propertyKey(Variables.fatherSprite, 0), Variables.firstSprite.myPhysicalSprite.XScale);
				Variables.instProperty.get( Variables.propertyKey( Variables.fatherSprite , 2 ) ).addSprite( Variables.firstSprite );
			Variables.firstSprite = ___originalSprite2;
			Variables.fatherSprite = ___originalFatherSprite1;
			___temp_sprite0 = LevelInitData.Instance.createAnimatableSprite(442, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[442], true);
			___originalSprite2 = Variables.firstSprite;
			___originalFatherSprite1 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___temp_sprite0;
				Actions.setAnimationSequence(Manager, Variables.firstSprite, 55);
				Actions.setPosition(Variables.firstSprite, ((int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 11520L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) / 2880L)), Indicators.getSpritePositionY(Variables.fatherSprite));
				Actions.setPositionZ(Manager, Variables.firstSprite, ((int)(Indicators.getSpritePositionZ(Variables.fatherSprite) - 5760L)), false);
				// Starts at X scale 0 until _set_fill__439 widens it.
				Actions.setScale(Variables.firstSprite, 0, ((int)(2880L * (288000L * (int)(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) * 288000L / 2880L) / 2880L) / 288000L)));
				Variables.instProperty.get( Variables.propertyKey( Variables.fatherSprite , 2 ) ).addSprite( Variables.firstSprite );
				// Only this child is in list property 4.
				Variables.instProperty.get( Variables.propertyKey( Variables.fatherSprite , 4 ) ).addSprite( Variables.firstSprite );
			Variables.firstSprite = ___originalSprite2;
			Variables.fatherSprite = ___originalFatherSprite1;
			___temp_sprite0 = LevelInitData.Instance.createAnimatableSprite(442, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[442], true);
			___originalSprite2 = Variables.firstSprite;
			___originalFatherSprite1 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___temp_sprite0;
				// X = barX + barW * p5 / 2880 - (p5 * barW / 2880) * 64 / 2880 + 2880. For
				// example, p5 = 2880 and barW = 288000 give barX + 288000 - 6400 + 2880 = barX +
				// 284480.
				Actions.setPosition(Variables.firstSprite, ((int)(Indicators.getSpritePositionX(Variables.fatherSprite) + (long) Indicators.getSpriteWidth(Variables.fatherSprite) * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) / 2880L - (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) * Indicators.getSpriteWidth(Variables.fatherSprite) / 2880L * 64L / 2880L + 2880L)), Indicators.getSpritePositionY(Variables.fatherSprite));
				Actions.setPositionZ(Manager, Variables.firstSprite, ((int)(Indicators.getSpritePositionZ(Variables.fatherSprite) - 2880L)), false);
				Variables.instProperty.get( Variables.propertyKey( Variables.fatherSprite , 2 ) ).addSprite( Variables.firstSprite );
			Variables.firstSprite = ___originalSprite2;
			Variables.fatherSprite = ___originalFatherSprite1;
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	public static final void _init__439(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			Actions.setPositionZ(Manager, Variables.firstSprite, 28800, false);
			// Both scales reduce to p5 * 100 because the outer factors cancel; for example, p5 =
			// 2880 gives 288000.
			Actions.setScale(Variables.firstSprite, ((int)(2880L * (288000L * (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 5)) * 288000L / 2880L) / 2880L) / 288000L)), ((int)(2880L * (288000L * (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 5)) * 288000L / 2880L) / 2880L) / 288000L)));
			// Centers horizontally: half the canvas width minus half the AABB width, read after
			// the setScale above. For example, 1000 and 400 give 300.
			Actions.setPositionX(Variables.firstSprite, ((int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width / 5760L)));
			// The fillings read the bar's position, Z and width, so they are created only after
			// the bar is placed and scaled.
			_create_filling__439 (Variables.firstSprite);
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	public static final void _set_fill__439(BasicSprite ___localfirst, long ___percent) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			// The loop moves groupElementIndex, so it is restored right after.
			BasicSprite ___originalSprite1 = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator partIterator = Variables.instProperty.get( Variables.propertyKey( Variables.firstSprite , 4 ) ).getSpriteIterator(); partIterator.hasNext(); ) {
					BasicSprite part = partIterator.next();
					Variables.groupElementIndex = part;
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						// The outer factors cancel, leaving X = p0 * min(288000, percent) /
						// 288000; for example, p0 = 288000 and percent = 144000 give 144000.
						// Percent above 288000 is capped, a negative one is not, and the Y scale
						// is kept.
						Actions.setScale(Variables.groupElementIndex, ((int)(2880L * (288000L * (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) * 2880L * SuperMath.min(288000L, ___percent) / 288000L / 2880L) / 2880L) / 288000L)), Variables.groupElementIndex.myPhysicalSprite.YScale);
					}
				}
			Variables.groupElementIndex = ___originalSprite1;
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	public static final void _on_pause__2(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			// Does nothing in a room numbered below 0.
			if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) >= 0) {
				// Sprite 129 is created only when property 0 is 0.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 0) {
					BasicSprite ___temp_sprite0 = LevelInitData.Instance.createCanvasOnlySprite(129, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			LevelInitData.onNewSprite(___temp_sprite0);
				}
				for (BasicSpriteLinkIterator freezeIterator = GameManager.groupsArray[63].linkIterator(); freezeIterator.hasNext(); ) {
					BasicSprite freezeSprite = freezeIterator.next();
					if (GameManager.isVisibleToLogic(freezeSprite)) {
						Variables.groupElementIndex = freezeSprite;
						// Each visible member of group 63 is excluded before freezeAll runs.
						// freezeAll is called once per such member, and not at all when group 63
						// has no visible member.
						Manager.excludeFromFreeze(Variables.groupElementIndex);
					Actions.freezeAll(true);
					}
				}
			}
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

  /**
   * Allows one instance per class load. myInstance is private and set only here, so a second
   * construction always throws. The fields are assigned before the check, but the instance is
   * registered only after the check passes.
   */
  public CustomEventHandler(BasicCanvas parentCanvas, GameManager parentManager) {
    myManager  = parentManager;
    myCanvas   = parentCanvas;

    if(myInstance != null) {
      throw new RuntimeException("Only one instance is allowed");
    }
    
    myInstance = this;
  }
}
