package app.pricing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmedor.merc.common_model.ItemPriceView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the channel's item prices for the price-lookup tab. The list lives in memory only: it is
 * fetched again from the server each time the view model is created.
 */
class ItemListViewModel : ViewModel() {
    val itemsState = MutableStateFlow<List<ItemPriceView>>(emptyList())

    init {
        viewModelScope.launch { ItemPriceLoader(this@ItemListViewModel).load() }
    }
}
