// Stand-in for androidx.hilt's view-model factory, which no registry here serves: it looks up the
// assisted factory bound under a view model's fully qualified class name and builds the model.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HiltViewModelFactory {
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories;

  @Inject
  public HiltViewModelFactory(
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
    this.factories = factories;
  }

  public <T extends ViewModel> T create(Class<T> modelClass) {
    Provider<ViewModelAssistedFactory<? extends ViewModel>> factory =
        factories.get(modelClass.getName());
    if (factory == null) {
      throw new IllegalArgumentException("No view model factory bound for " + modelClass.getName());
    }
    // Every model gets a new, empty SavedStateHandle here, unlike androidx.hilt, whose handle
    // carries the owner's saved state.
    return modelClass.cast(factory.get().create(new SavedStateHandle()));
  }
}
