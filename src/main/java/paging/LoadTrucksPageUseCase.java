package paging;

/**
 * The driver's-trucks use case under the name the trucks list view model gives its first
 * parameter; the DI passes app.core2.CoreRepositoryHolder(3), which implements it.
 */
public interface LoadTrucksPageUseCase {
}
