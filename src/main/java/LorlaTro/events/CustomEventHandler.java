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
          _aim_to__61(firstSprite,(int)(long)numProperty.get(propertyKey(firstSprite,26)),(int)(long)numProperty.get(propertyKey(firstSprite,27)));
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
          numProperty.put(propertyKey(firstSprite,78),((int)(long)numProperty.get(propertyKey(fatherSprite,41))));
          Actions.setPosition(firstSprite,Indicators.getSpritePositionX(fatherSprite),Indicators.getSpritePositionY(fatherSprite));
          numProperty.put(propertyKey(firstSprite,79),((int)(long)numProperty.get(propertyKey(fatherSprite,40))));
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
}
