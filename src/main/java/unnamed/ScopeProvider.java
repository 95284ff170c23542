/*
 * Koin component that also exposes a non-null scope to callers.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ScopeProvider extends KoinComponent {
    @NotNull
    org.koin.core.scope.a getScope();
}
