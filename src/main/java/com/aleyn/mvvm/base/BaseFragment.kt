/*
 * Inflates a fragment's layout through data binding, creates the fragment's own view model once
 * the view exists, and runs lazyLoadData only at the first resume of the instance.
 */
package com.aleyn.mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** A fragment bound to layoutId() with its view model VM; lazyLoadData() runs at its first resume. */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var viewModel: VM

    var mBinding: DB? = null

    private var loaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root itself; the
        // binding is null when no mapper knows the layout.
        mBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(viewModelClass(javaClass))
        initView(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // The flag lives on the instance, so a view recreated on the same fragment does not load
        // again.
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    abstract fun layoutId(): Int

    open fun initView(savedInstanceState: Bundle?) {}

    open fun lazyLoadData() {}
}
