// Stand-in for GroMore's RewardItem (ad SDK, not served): handed to onRewardVerify when a reward
// video is watched to its end; the app reads nothing from it.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
