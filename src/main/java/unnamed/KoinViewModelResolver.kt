package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/** Koin's view-model lookup for a fragment, in the argument order the screens call it with. */
object KoinViewModelResolver {

    @JvmStatic
    fun <T : ViewModel> getViewModel(
        fragment: Fragment,
        qualifier: Qualifier?,
        owner: () -> ViewModelOwner,
        clazz: KClass<T>,
        parameters: (() -> DefinitionParameters)?
    ): T = fragment.getViewModel(qualifier, null, owner, clazz, parameters)
}
