// Stand-in for the ad SDK's init parameters; the ad service is not rebuilt here.
package com.heytap.msp.mobad.api;

public final class InitParams {
    public static final class Builder {
        public InitParams build() {
            return new InitParams();
        }
    }
}
