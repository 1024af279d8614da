package com.product.threelib;

import androidx.databinding.DataBinderMapper;

/** This module has no binding layout here: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
