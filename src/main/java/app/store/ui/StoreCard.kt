package app.store.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.talmedor.merc.common_model.StoreView

/**
 * One row of the store list: the store's logo, code, address, phone and opening hours, and a
 * "Visited" badge once the store has a visit recorded today. A tap makes it the current store and
 * opens its task screen (StoreSelectionAction).
 */
@Composable
fun StoreCard(store: StoreView, navController: NavController, viewModel: StoreViewModel) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(3.dp).clickable { StoreSelectionAction(store, navController).a() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The logo stands for the channel's thumbnail (clientUrl's host + thumbnail).
        Image(painter = painterResource(2131165447), contentDescription = "Store logo", modifier = Modifier.size(80.dp))
        Spacer(modifier = Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = store.storeCode, color = Color.Black, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            StoreDetail(2131165371, store.address ?: "", 16)
            StoreDetail(2131165372, store.phone ?: "", 18)
            StoreDetail(android.R.drawable.ic_menu_my_calendar, store.openingHour ?: "", 18)
        }
        // False until the check answers, so no badge shows meanwhile.
        val visited by produceState(false, store.storeCode, store.channelCode) {
            ChannelVisibilityCollector(viewModel, store).collect(this)
        }
        if (visited) {
            Text(
                text = "Visited",
                modifier = Modifier.background(Color(0xFF1E90FF)).height(25.dp).padding(horizontal = 8.dp),
                color = Color(0xFFFFFFFF),
                fontSize = 18.sp,
                maxLines = 1
            )
        }
    }
}

/** An icon with one line of the store's details beside it; an empty value still shows the icon. */
@Composable
private fun StoreDetail(icon: Int, text: String, fontSize: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(25.dp))
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = text, color = Color.Black, fontSize = fontSize.sp)
    }
}
