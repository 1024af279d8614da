// Stand-in for the mapper of the BaseRecyclerViewAdapterHelper library, which no registry here serves.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

/** The adapter library has no binding layout here: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
