/*
 * Subclassing TypeToken lets Gson read the type argument, here Any, from the generic superclass at
 * runtime.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>()
