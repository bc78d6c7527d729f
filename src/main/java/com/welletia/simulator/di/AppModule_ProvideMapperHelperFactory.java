/*
 * Supplies a MapperHelper. On each get it fetches an AppSharedSource and a DatabaseDao from its
 * two providers and passes them to AppModule.INSTANCE.provideMapperHelper. The static create
 * builds the factory, and provideMapperHelper runs the provision directly.
 */
package com.welletia.simulator.di;

import com.welletia.simulator.data.datasource.database.DatabaseDao;
import com.welletia.simulator.data.datasource.shared.AppSharedSource;
import com.welletia.simulator.data.mapper.MapperHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMapperHelperFactory implements Factory<MapperHelper> {
  private final Provider<AppSharedSource> appSharedSourceProvider;

  private final Provider<DatabaseDao> databaseDaoProvider;

  public AppModule_ProvideMapperHelperFactory(Provider<AppSharedSource> appSharedSourceProvider,
      Provider<DatabaseDao> databaseDaoProvider) {
    this.appSharedSourceProvider = appSharedSourceProvider;
    this.databaseDaoProvider = databaseDaoProvider;
  }

  @Override
  public MapperHelper get() {
    // Nothing is cached here; the module method runs on every call.
    return provideMapperHelper(appSharedSourceProvider.get(), databaseDaoProvider.get());
  }

  public static AppModule_ProvideMapperHelperFactory create(
      Provider<AppSharedSource> appSharedSourceProvider, Provider<DatabaseDao> databaseDaoProvider) {
    // Only stores the two providers; neither is queried until get.
    return new AppModule_ProvideMapperHelperFactory(appSharedSourceProvider, databaseDaoProvider);
  }

  public static MapperHelper provideMapperHelper(AppSharedSource appSharedSource,
      DatabaseDao databaseDao) {
    // A null return from the module method is turned into a NullPointerException instead of being
    // handed on.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMapperHelper(appSharedSource, databaseDao));
  }
}
