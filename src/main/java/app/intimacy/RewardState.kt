/*
 * Maps each of four reward-claim states to a private numeric code and the button text it shows.
 */
package app.intimacy

/** 奖励领取状态及对应的按钮文案。 */
sealed class RewardState(private val code: Int, val label: String) {
    object PendingClaim : RewardState(0, "领取奖励")
    object ReadyClaim : RewardState(1, "领取奖励")
    object ClaimedToday : RewardState(2, "今日已领取")
    object FullyClaimed : RewardState(3, "已领完")
}
