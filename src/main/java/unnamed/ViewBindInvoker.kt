/*
 * Inflates a ViewBinding for a component without the caller naming the binding class. It climbs
 * the component's superclass chain to the first parameterized superclass whose first type
 * argument's simple name ends in Binding. It then calls that class's static inflate method by
 * reflection. invokeInflate returns the same result typed only as ViewBinding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import java.io.InvalidClassException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

object ViewBindInvoker {

    @Throws(InvalidClassException::class)
    fun <VB : ViewBinding> findBindingClass(cls: Class<*>): Class<VB> {
        // A non-generic superclass gives no type arguments, so the search moves one class up.
        // Reaching the top of the chain throws InvalidClassException.
        if (cls.genericSuperclass !is ParameterizedType) {
            return findBindingClass(
                cls.getSuperclass()
                    ?: throw InvalidClassException("The first generic type a class must be ViewBinding")
            )
        }
        val types = (cls.genericSuperclass as ParameterizedType?)!!.actualTypeArguments
        // Only the first type argument is checked, and only by name. For a component extending
        // Base of FooBinding and a view model, FooBinding is returned. A type variable in that
        // position fails the Class cast.
        return if (types.isNotEmpty() && (types[0] as Class<*>).simpleName.endsWith("Binding")) {
            types[0] as Class<VB>
        } else if (cls.getSuperclass() == null) {
            throw InvalidClassException("The first generic type a class must be ViewBinding")
        } else {
            findBindingClass(cls.getSuperclass()!!)
        }
    }

    fun <VB : ViewBinding> invokeInflate2(
        component: Any,
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): VB {
        val targetClass = findBindingClass<VB>(component.javaClass)
        // Throws NoSuchMethodException if the binding class has no public inflate that takes an
        // inflater, a container and a boolean.
        val inflateMethod: Method = targetClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        Logger2.verbose(
            "invokeInflate() ${
                String.format(
                    "called with: component = [%s], inflater = [%s], container = [%s], tagetClass = [%s]",
                    component,
                    inflater,
                    container,
                    targetClass
                )
            }"
        )
        // The receiver is ignored because inflate is static. Passing false leaves attaching the
        // root view to the caller.
        return inflateMethod.invoke(targetClass, inflater, container, false) as VB
    }

    /** The same inflation for callers that cast the binding themselves. */
    fun invokeInflate(component: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        invokeInflate2(component, inflater, container)


}
