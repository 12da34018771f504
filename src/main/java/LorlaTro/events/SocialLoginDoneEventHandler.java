/*
 * Update hook that does nothing; SocialLoginDoneResult holds no data.
 */
package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

public class SocialLoginDoneEventHandler implements IUpdatable {
    @Override
    public void update(long timeElapsed) {
    }

    public static class SocialLoginDoneResult {

    }
}
