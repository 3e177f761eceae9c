package com.bravilin.zallalin

import android.app.Application
import com.bravilin.zallalin.vm.MainVm
import com.bravilin.zallalin.vm.TabMineVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin with what the app gets from it: the Moshi that writes stored JSON and the view models
 * of the main screen and the mine tab.
 */
class App : Application() {

    private val appModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        viewModel { MainVm() }
        viewModel { TabMineVm() }
    }

    override fun onCreate() {
        super.onCreate()
        // A test host may create the application more than once in one process.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
