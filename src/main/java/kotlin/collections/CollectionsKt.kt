/*
 * Declares collection extension functions as part of the multifile facade class CollectionsKt.
 * None does work itself: each forwards its receiver and arguments to a function on a
 * CollectionsKt__ or CollectionsKt___ part class and returns that call's result where a return
 * type is declared.
 */
@file:JvmName("CollectionsKt")
@file:JvmMultifileClass

package kotlin.collections

import java.util.ArrayList
import java.util.EnumSet
import kotlin.ExperimentalStdlibApi
import kotlin.PublishedApi
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.jvm.JvmMultifileClass
import kotlin.jvm.JvmName
import kotlin.sequences.Sequence
import okio.ByteString

public fun <T> MutableCollection<in T>.addAll(elements: Iterable<T>) { CollectionsKt__MutableCollectionsKt.addAll(this, elements) }

public fun <T> MutableCollection<in T>.addAll(elements: Sequence<T>) { CollectionsKt__MutableCollectionsKt.addAll(this, elements) }

public fun <T> MutableCollection<in T>.addAll(elements: Array<out T>) { CollectionsKt__MutableCollectionsKt.addAll(this, elements) }

@JvmName("asReversedMutable")
public fun <T> ArrayList<T>.asReversedMutable(): MutableList<T> { return CollectionsKt__ReversedViewsKt.asReversedMutable(this) }

/**
 * Expects the list to be sorted in ByteString's natural order.
 */
public fun List<ByteString>.binarySearch(element: ByteString): Int { return CollectionsKt__CollectionsKt.binarySearch(this, element) }

@PublishedApi
internal fun Iterable<*>.collectionSizeOrDefault(): Int { return CollectionsKt__IterablesKt.collectionSizeOrDefault(this, 10) }

/**
 * Drops one trailing element: [a, b, c] gives [a, b], and an empty list stays empty.
 */
public fun <T> List<T>.dropLast(): List<T> = dropLast(1)

/**
 * Concatenates the inner lists in order, e.g. [[1, 2], [3]] becomes [1, 2, 3].
 */
public fun <T> ArrayList<List<T>>.flatten(): List<T> { return CollectionsKt__IterablesKt.flatten(this) }

/**
 * Appends the prefix, the elements joined by the separator and then the postfix to buffer, and
 * returns that buffer; a null transform uses each element's default string form.
 */
public fun <T, A : Appendable> Iterable<T>.joinTo(buffer: A, separator: String, prefix: String, postfix: String, transform: ((T) -> CharSequence)?): A { return CollectionsKt___CollectionsKt.joinTo(this, buffer, separator, prefix, postfix, transform = transform) }

/**
 * Same joining as joinTo, but into a new String, e.g. [1, 2] with ", ", "[" and "]" gives "[1,
 * 2]".
 */
public fun <T> Iterable<T>.joinToString(separator: String, prefix: String, postfix: String, transform: ((T) -> CharSequence)?): String { return CollectionsKt___CollectionsKt.joinToString(this, separator, prefix, postfix, transform = transform) }

@SinceKotlin("1.4")
public fun <T : Comparable<T>> ArrayList<T>.minOrNull(): T? { return CollectionsKt___CollectionsKt.minOrNull_3(this) }

/**
 * Removes every element for which predicate returns true.
 */
public fun <T> MutableIterable<T>.removeAll(predicate: (T) -> Boolean) { CollectionsKt__MutableCollectionsKt.removeAll(this, predicate) }

public fun <T> ArrayList<T>.removeAll(predicate: (T) -> Boolean) { CollectionsKt__MutableCollectionsKt.removeAll(this, predicate) }

@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
public fun <T> ArrayList<T>.removeLastOrNull() { CollectionsKt__MutableCollectionsKt.removeLastOrNull(this) }

/**
 * Keeps only the enum constants for which predicate returns true.
 */
public fun <T : Enum<T>> EnumSet<T>.retainAll(predicate: (T) -> Boolean) { CollectionsKt__MutableCollectionsKt.retainAll(this, predicate) }

@JvmName("sumOfInt")
public fun ArrayList<Int>.sumOf(): Int { return CollectionsKt___CollectionsKt.sumOfInt(this) }

/**
 * Copies the elements in order into a new IntArray of the same size.
 */
public fun ArrayList<Int>.toIntArray(): IntArray { return CollectionsKt___CollectionsKt.toIntArray(this) }
