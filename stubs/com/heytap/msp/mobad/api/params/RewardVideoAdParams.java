// Stand-in for the ad SDK's reward-ad load parameters; the ad service is not rebuilt here.
package com.heytap.msp.mobad.api.params;

public final class RewardVideoAdParams {
    public static final class Builder {
        public Builder setFetchTimeout(long timeout) {
            return this;
        }

        public RewardVideoAdParams build() {
            return new RewardVideoAdParams();
        }
    }
}
