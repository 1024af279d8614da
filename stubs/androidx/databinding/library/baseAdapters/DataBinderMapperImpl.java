// Stand-in for the mapper of androidx.databinding:databinding-adapters, which no registry here serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** The binding adapters' module has no binding layout: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
