package components

import financial.FinancialRepository

/** The financial use case under the name the view-model factory builds it; the same class chain as [core.ComponentFactory]. */
class ComponentFactory(repository: FinancialRepository) : core.ComponentFactory(repository)
