/*
 * Supplies an AppRepository to a Dagger graph. The factory holds five providers. On each get it
 * pulls an ApiService, a DatabaseDao, an AppDatabase, an AppSharedSource and a MapperHelper from
 * them and passes them to AppModule.INSTANCE.provideAppRepositoryImp. get calls the module every
 * time. Reuse of a repository therefore depends on how the graph wraps this factory. The static
 * create and provideAppRepositoryImp let callers build the factory or run the provision without
 * holding an instance.
 */
package com.welletia.simulator.di;

import com.welletia.simulator.data.datasource.database.AppDatabase;
import com.welletia.simulator.data.datasource.database.DatabaseDao;
import com.welletia.simulator.data.datasource.remote.ApiService;
import com.welletia.simulator.data.datasource.shared.AppSharedSource;
import com.welletia.simulator.data.mapper.MapperHelper;
import com.welletia.simulator.data.repository.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppRepositoryImpFactory implements Factory<AppRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DatabaseDao> databaseDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppSharedSource> appSharedSourceProvider;

  private final Provider<MapperHelper> mapperHelperProvider;

  public AppModule_ProvideAppRepositoryImpFactory(Provider<ApiService> apiServiceProvider,
      Provider<DatabaseDao> databaseDaoProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<AppSharedSource> appSharedSourceProvider, Provider<MapperHelper> mapperHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.databaseDaoProvider = databaseDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appSharedSourceProvider = appSharedSourceProvider;
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public AppRepository get() {
    // The providers are queried in parameter order on every call, so each dependency follows its
    // own provider's scoping rather than being cached here.
    return provideAppRepositoryImp(apiServiceProvider.get(), databaseDaoProvider.get(), appDatabaseProvider.get(), appSharedSourceProvider.get(), mapperHelperProvider.get());
  }

  public static AppModule_ProvideAppRepositoryImpFactory create(
      Provider<ApiService> apiServiceProvider, Provider<DatabaseDao> databaseDaoProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AppSharedSource> appSharedSourceProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    // Only stores the providers; none of them is queried until get is called.
    return new AppModule_ProvideAppRepositoryImpFactory(apiServiceProvider, databaseDaoProvider, appDatabaseProvider, appSharedSourceProvider, mapperHelperProvider);
  }

  public static AppRepository provideAppRepositoryImp(ApiService apiService,
      DatabaseDao databaseDao, AppDatabase appDatabase, AppSharedSource appSharedSource,
      MapperHelper mapperHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this binding never yields null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppRepositoryImp(apiService, databaseDao, appDatabase, appSharedSource, mapperHelper));
  }
}
