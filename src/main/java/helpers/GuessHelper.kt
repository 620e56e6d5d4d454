package helpers

import zyxd.fish.chat.`R$mipmap`

/** The result faces of the chat games. */
object GuessHelper {
    private val dice = intArrayOf(
        `R$mipmap`.ccjylo_chat_ic_family_dice_1, `R$mipmap`.ccjylo_chat_ic_family_dice_2,
        `R$mipmap`.ccjylo_chat_ic_family_dice_3, `R$mipmap`.ccjylo_chat_ic_family_dice_4,
        `R$mipmap`.ccjylo_chat_ic_family_dice_5, `R$mipmap`.ccjylo_chat_ic_family_dice_6
    )
    private val hands = intArrayOf(
        `R$mipmap`.ccjylo_chat_ic_family_finger_guessing_1, `R$mipmap`.ccjylo_chat_ic_family_finger_guessing_2,
        `R$mipmap`.ccjylo_chat_ic_family_finger_guessing_3
    )

    /** The dice face with [points] (1-6) pips. */
    @JvmStatic fun diceResource(points: Int): Int = dice[(points - 1).coerceIn(0, dice.size - 1)]

    /** The hand of finger guessing result [points]: 1 rock, 2 scissors, 3 paper. */
    @JvmStatic fun fingerGuessingResource(points: Int): Int = hands[(points - 1).coerceIn(0, hands.size - 1)]
}
