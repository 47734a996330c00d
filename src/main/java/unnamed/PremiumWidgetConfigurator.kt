/*
 * Offers four fixed widget sizes through configFlow and, in c, shows widget content whose state
 * depends on whether widget customization is unlocked. Only the first value of the premium feature
 * status flow is read. Any Throwable thrown while getting the repository or reading that value
 * counts as locked, so the content still renders in its locked state.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

class PremiumWidgetConfigurator : m12() {

    val configFlow = v05(
        js.p0(
            arrayOf(
                xa1(SIZE_SMALL),
                xa1(SIZE_MEDIUM),
                xa1(SIZE_LARGE),
                xa1(SIZE_XLARGE)
            )
        )
    )

    override fun b(): x05 = configFlow

    override suspend fun c(context: Context) {
        val isUnlockedVal =
            try {
                val status = cd4.A(context, WidgetEntryPoint::class.java)
                    .premiumRepository()
                    .featureStatus(PremiumFeature.WIDGET_CUSTOMIZATION)
                // Any status other than Unlocked is treated as locked.
                status.first() == FeatureStatus.Unlocked
            } catch (
                error: Throwable,
            ) {
                false
            }

        val isUnlocked = isUnlockedVal

        val state = WidgetStateLoader.load(isUnlocked)
        // Hands the widget content over as a composable lambda; this call does not return
        k21.S(lm0(2077026719, true, WidgetContent(state, 0, 0.toByte())))
    }

    companion object {
        /**
         * Each size is a width and height pair: the small size is 110 by 40, and the rest are 220
         * wide with heights of 100, 160 and 230.
         */
        val SIZE_SMALL = w70.e(110f, 40f)
        val SIZE_MEDIUM = w70.e(220f, 100f)
        val SIZE_LARGE = w70.e(220f, 160f)
        val SIZE_XLARGE = w70.e(220f, 230f)
    }
}
