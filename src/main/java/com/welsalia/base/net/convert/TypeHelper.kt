package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import unnamed.TypeUtils

abstract class TypeHelper<T> {

    @JvmField
    val typeLazy: Lazy<Type> = lazy {
        // Needs a subclass that fixes T, e.g. object : TypeHelper<List<String>>() {}.
        val superclass = javaClass.genericSuperclass as ParameterizedType
        TypeUtils.canonicalize(superclass.actualTypeArguments[0])
    }

    val type: Type by typeLazy

}
