package com.ktl.fourlib;

import androidx.databinding.DataBinderMapper;

/** This module has no binding layout here: it maps nothing. */
public class Tk209DataBinderMapper extends DataBinderMapper {
}
