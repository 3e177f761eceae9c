// Stand-in for the private SDK's ad callback holder (not served by any registry): only the ad types.
package com.ahzy.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
