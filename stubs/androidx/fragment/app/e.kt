// Stand-in for the obfuscated date-picked listener class the app's release build names
// androidx.fragment.app.e (not served by any registry): it hands the picked date on as
// "yyyy-MM-dd", the text DatePickerLauncher splits on "-" and DateUtils.parseDateToMillis reads.
package androidx.fragment.app

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import java.util.Locale

class e(private val setTime: (String) -> Unit) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        setTime(String.format(Locale.US, "%04d-%02d-%02d", year, month, day))
    }
}
