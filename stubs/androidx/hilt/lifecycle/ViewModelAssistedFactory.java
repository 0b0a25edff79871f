// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel's type of the same name, which no registry
// here serves: a factory that builds one kind of view model from a SavedStateHandle.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
  T create(SavedStateHandle handle);
}
