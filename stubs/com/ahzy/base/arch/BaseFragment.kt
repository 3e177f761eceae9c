// Stand-in for the private SDK's base fragment (not served by any registry): it inflates the
// ViewBinding named by the subclass's type argument and hands it out through viewBinding().
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    open val isImmersive: Boolean
        get() = true

    private var binding: VB? = null

    fun viewBinding(): VB = binding!!

    /** Closes the activity that hosts this fragment. */
    fun finish() {
        activity?.finish()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        val vb = inflate.invoke(null, inflater, container, false) as VB
        binding = vb
        return vb.root
    }

    private fun bindingClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
                }?.let { return it as Class<*> }
            }
            type = type.superclass
        }
        throw IllegalStateException("no ViewBinding type argument on ${javaClass.name}")
    }
}
