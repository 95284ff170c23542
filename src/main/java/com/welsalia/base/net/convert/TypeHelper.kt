/*
 * Captures a generic argument at runtime: an anonymous subclass such as object :
 * TypeHelper<List<String>>() {} yields List<String>. Subclasses must be directly parameterized, or
 * the cast throws.
 */
package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import com.squareup.moshi.internal.Util

abstract class TypeHelper<T> {

    @JvmField
    val typeLazy: Lazy<Type> = lazy {
        val superclass = javaClass.genericSuperclass as ParameterizedType
        Util.canonicalize(superclass.actualTypeArguments[0])
    }

    val type: Type by typeLazy

}
