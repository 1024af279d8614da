/*
 * Declares a view model that adds nothing beyond BaseViewModel.
 */
package com.tk.sixlib.ui.sort

import com.aleyn.mvvm.base.BaseViewModel

class Tk215SortFragmentViewModel : BaseViewModel()
