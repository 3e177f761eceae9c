/*
 * Swaps the stored sex between 男 and 女 and shows the new value in the first item view. The title
 * and unit are ignored.
 */
package com.bravilin.zallalin.fragment

class Tab3ToggleSexAction(
    private val fragment: Tab3Fragment
) : (String, String) -> Unit {
    override fun invoke(title: String, unit: String) {
        fragment.viewBinding().apply {
            // Any value other than 男 becomes 男.
            fragment.healthData.sex = if (fragment.healthData.sex == "男") "女" else "男"
            itemView1.setData(fragment.healthData.sex)
        }
    }
}
