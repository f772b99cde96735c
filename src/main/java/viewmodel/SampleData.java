/*
 * Builds one fixed OrderCompose when the class loads, and OrderViewModel publishes it as its
 * order. It nests a Customer with default CustomerProgramRewards, a Discount, a Table and a list
 * of two OrderDetailState lines.
 */
package viewmodel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.compose.ModifierItemCompose;
import app.compose.OrderCompose;
import app.compose.OrderDetailState;

import com.veldetix.customerdisplay.data.model.Customer;
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards;
import com.veldetix.customerdisplay.data.model.Discount;
import com.veldetix.customerdisplay.data.model.Table;

public abstract class SampleData {
    public static final OrderCompose SAMPLE_ORDER;

    static {
        // Every value here is a literal. Nothing reads the store or SharedData, so every use of
        // SAMPLE_ORDER shows identical content.
        Customer customer = new Customer(9099, 5027, "Norbert Chen", "enid.murray@example.com", "Lacey Thomas", "Barking", "South Dakota", "nam", "44648", "(242) 795-3857", "expetendis", "Saint Kitts and Nevis", "Riley Wiggins", "simul", "omnesque", "volutpat", "quo", 80.81d, 82.83d, 84.85d, 86.87d, 88.89d, new CustomerProgramRewards());
        Discount discount = new Discount(4917, "Stewart Buchanan", false, 90.91d, "placerat", 92.93d);
        Table table = new Table(7117, "mucius", 8588, 6645, 4509, 4794, 2851, "cursus", "class", 2039, 6683, 8965, 1135, "Herminia Wilkerson", "class", 3231, "Sue West", 8471, 4544, "inani", 1551, null, null, null);
        // The first detail line carries two ModifierItemCompose entries and the second carries
        // EmptyList.INSTANCE, so one line has modifiers and one has none. The two trailing
        // arguments, 0 and Integer.MIN_VALUE, are passed as they stand.
        SAMPLE_ORDER = new OrderCompose(customer, discount, table, CollectionsKt.listOf(new OrderDetailState[]{new OrderDetailState(2614, 3524, 190.191d, 3554, 2402, "curae", "voluptaria", "ante", 192.193d, 2944, 194.195d, "Bertie Dawson", 8655, 196.197d, 5520, 198.199d, 1236, "altera", "luptatum", 8422, 2952, 200.201d, 202.203d, 204.205d, 206.207d, 2970, 4425, 2492, 'S', 'K', 1347, CollectionsKt.listOf(new ModifierItemCompose[]{new ModifierItemCompose(8629, 1526, "Maribel Orr", 1598, false, 248.249d, 9844, 8608, 3991, 1, "volumus", "Abraham Jimenez", false, false, "Elsie Alvarado", false, 250.251d, false), new ModifierItemCompose(7130, 9024, "Myra Monroe", 7899, false, 260.261d, 2199, 5625, 8363, 8933, "reprimique", "Cruz Irwin", false, false, "Christian Gonzalez", false, 262.263d, false)}), 3446L), new OrderDetailState(4000, 6835, 226.227d, 9631, 3957, "labores", "fusce", "offendit", 228.229d, 9308, 230.231d, "Latasha Klein", 3653, 232.233d, 7987, 234.235d, 1397, "diam", "ad", 7448, 6546, 236.237d, 238.239d, 240.241d, 242.243d, 4768, 1838, 3327, 'Q', 'X', 2272, EmptyList.INSTANCE, 6803L)}), 0, Integer.MIN_VALUE);
    }
}
