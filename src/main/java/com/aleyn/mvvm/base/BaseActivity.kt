/*
 * Sets an activity's content through data binding, fetches its view model and closes the activity
 * when that model's finishEvent fires. initView then initData run last, once binding and viewModel
 * are set.
 */
package com.aleyn.mvvm.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * A screen bound to layoutId() with its view model VM; it closes when the view model's
 * finishEvent fires.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var viewModel: VM

    var mBinding: DB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, layoutId())
        // viewModelClass reads only the direct superclass: class A : BaseActivity<MyVm,
        // MyBinding>() yields MyVm, but a subclass of A has an unparameterised superclass and
        // fails the cast.
        viewModel = ViewModelProvider(this).get(viewModelClass(javaClass))
        viewModel.defUI.finishEvent.observe(this) { finish() }
        initView(savedInstanceState)
        initData()
    }

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()
}

/** The class of the first type argument a subclass of BaseActivity or BaseFragment gives. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(screen: Class<*>): Class<VM> =
    (screen.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
