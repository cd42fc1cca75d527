package androidx.databinding;

/**
 * The app's root mapper, the one class the data-binding compiler generates for the application
 * module: the app's own mapper and, through it, those of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.dalbetra.banksmart.AppDataBinderMapper());
    }
}
