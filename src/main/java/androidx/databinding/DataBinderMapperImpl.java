/*
 * Registers the app module's mapper with the merged mapper, so every DataBindingUtil lookup starts
 * from it.
 */
package androidx.databinding;

/**
 * The app's own mapper, the one DataBindingUtil asks: the app module's mapper and, through it,
 * every module it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.priretro.mvvm.MvvmDataBinderMapper());
    }
}
