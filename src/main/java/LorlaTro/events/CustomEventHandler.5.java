package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Event handlers that run against one sprite. Each saves the shared globals firstSprite,
 * groupElementIndex and groupElements on entry and puts them back on exit, so a handler called
 * from inside another leaves its caller's context as it found it.
 */
public final class CustomEventHandler
{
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

}
