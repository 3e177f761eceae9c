// Stand-in for UnPeek-LiveData's MutableResult (not served by any registry): a MutableLiveData.
package com.kunminx.architecture.domain.message

import androidx.lifecycle.MutableLiveData

class MutableResult<T>(value: T) : MutableLiveData<T>(value)
