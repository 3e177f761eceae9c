// Stand-in for the private SDK's result view model (not served by any registry); no member is used.
package v4

import androidx.lifecycle.ViewModel

open class ResultVM<T> : ViewModel()
