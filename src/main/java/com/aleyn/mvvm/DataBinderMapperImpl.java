package com.aleyn.mvvm;

import androidx.databinding.DataBinderMapper;

/** This module has no binding layout here: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
