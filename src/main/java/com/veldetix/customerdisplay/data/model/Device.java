/*
 * Holds one device's configuration and converts it to and from any kotlinx.serialization format.
 * The configuration covers store, station and installation identifiers, payment and screen
 * toggles, timeouts, the selected language, and optional printer, language-list and
 * display-setting objects. The nested $serializer owns a 42-element descriptor, and the element
 * order fixes the indices that write$Self$app_release writes and deserialize reads. Both of those
 * methods take the languages serializer from the shared $childSerializers array. Decoding records
 * each element it reads as one bit in two int masks, and the mask-taking constructor gives every
 * unread field its default. The other constructors use a second pair of masks to choose defaults,
 * and the no-argument constructor sets all of them.
 */
package com.veldetix.customerdisplay.data.model;

import java.io.Serializable;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Mutable record that is marked both for kotlinx.serialization and for java.io.Serializable. Every
 * field has a default: an empty string for each String field, 0 for each int, false for each
 * boolean, null for printer and customerDisplaySetting, and an empty list for languages. The same
 * defaults appear in the decoding constructor and in the mask constructor, so a change to one
 * default must be made in both places.
 */
@kotlinx.serialization.Serializable
public final class Device implements Serializable {
   /**
    * Single shared Companion, built through its marker constructor with a null marker. Callers
    * reach the serializer through Companion.serializer().
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   /**
    * Indexed by element index, with 42 slots to match the descriptor. Entries are null wherever a
    * built-in serializer is used directly. write$Self$app_release, childSerializers and
    * deserialize all read slot 40, so reordering elements means moving this entry as well.
    */
   private static final KSerializer[] $childSerializers;
   private int stationId;
   /**
    * installationId, storeId, sn, timeZoneId, name, type, model, createdBy and languageSelected
    * are kept non-null: their setters and the full constructor reject null, and missing input
    * falls back to an empty string.
    */
   private String installationId;
   private String storeId;
   private String sn;
   private String timeZoneId;
   private boolean hasEdc;
   private String name;
   private String type;
   private String model;
   private boolean isActive;
   private boolean isDown;
   /**
    * createdDate is the only String field that may hold null. Its setter has no null check, and it
    * is encoded and decoded with nullable handling at element 11.
    */
   private String createdDate;
   private String createdBy;
   private int printerId;
   private boolean quickService;
   private int printerTimeOut;
   private boolean enableCash;
   private boolean enableCredit;
   private boolean enableDebit;
   private boolean enableTipEBT;
   private boolean enableDiscount;
   private boolean enableAmountSplit;
   private boolean forcePrint;
   private int cardReaderId;
   private boolean enableOnlineOrders;
   private int screenTimeout;
   private boolean lockScreen;
   private boolean lockAfterOrder;
   private boolean disableSendButton;
   private boolean disableCashTenderButton;
   private boolean disableMiscButton;
   private boolean quickServiceDineIn;
   private boolean skipMoneyCount;
   private boolean skipMoneyCountIn;
   private boolean skipMoneyCountOut;
   private int notificationTime;
   private int languageId;
   private String languageSelected;
   private int customerDisplaySettingId;
   /**
    * printer may be null. It is also null when the element is absent on decode.
    */
   private Printer printer;
   /**
    * The list itself must not be null, because the setter and the full constructor check it. Its
    * entries may be null, since slot 40 wraps the Language serializer as nullable.
    */
   private List<Language> languages;
   /**
    * customerDisplaySetting may be null and is written through the nullable element path.
    */
   private CustomerDisplaySetting customerDisplaySetting;

   /**
    * Passes mask0 = -1 (all 32 bits set, covering elements 0 to 31) and mask1 = 1023 (binary
    * 1111111111, covering elements 32 to 41). Every placeholder argument is therefore replaced by
    * its default. For example, the 0 passed for stationId becomes 0 again, and the null passed for
    * languages becomes the empty list.
    */
   public Device() {
      this(0, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, false, false, (String)null, (String)null, 0, false, 0, false, false, false, false, false, false, false, 0, false, 0, false, false, false, false, false, false, false, false, false, 0, 0, (String)null, 0, (Printer)null, (List)null, (CustomerDisplaySetting)null, -1, 1023, (DefaultConstructorMarker)null);
   }

   public final int getCardReaderId() {
      return this.cardReaderId;
   }

   public final String getCreatedBy() {
      return this.createdBy;
   }

   public final String getCreatedDate() {
      return this.createdDate;
   }

   public final CustomerDisplaySetting getCustomerDisplaySetting() {
      return this.customerDisplaySetting;
   }

   public final int getCustomerDisplaySettingId() {
      return this.customerDisplaySettingId;
   }

   public final boolean getDisableCashTenderButton() {
      return this.disableCashTenderButton;
   }

   public final boolean getDisableMiscButton() {
      return this.disableMiscButton;
   }

   public final boolean getDisableSendButton() {
      return this.disableSendButton;
   }

   public final boolean getEnableAmountSplit() {
      return this.enableAmountSplit;
   }

   public final boolean getEnableCash() {
      return this.enableCash;
   }

   public final boolean getEnableCredit() {
      return this.enableCredit;
   }

   public final boolean getEnableDebit() {
      return this.enableDebit;
   }

   public final boolean getEnableDiscount() {
      return this.enableDiscount;
   }

   public final boolean getEnableOnlineOrders() {
      return this.enableOnlineOrders;
   }

   public final boolean getEnableTipEBT() {
      return this.enableTipEBT;
   }

   public final boolean getForcePrint() {
      return this.forcePrint;
   }

   public final boolean getHasEdc() {
      return this.hasEdc;
   }

   public final String getInstallationId() {
      return this.installationId;
   }

   public final int getLanguageId() {
      return this.languageId;
   }

   public final String getLanguageSelected() {
      return this.languageSelected;
   }

   /**
    * Returns the stored reference itself. When the languages element was absent on decode, or the
    * default was chosen, that reference is Kotlin's shared EmptyList.
    */
   public final List<Language> getLanguages() {
      return this.languages;
   }

   public final boolean getLockAfterOrder() {
      return this.lockAfterOrder;
   }

   public final boolean getLockScreen() {
      return this.lockScreen;
   }

   public final String getModel() {
      return this.model;
   }

   public final String getName() {
      return this.name;
   }

   public final int getNotificationTime() {
      return this.notificationTime;
   }

   public final Printer getPrinter() {
      return this.printer;
   }

   public final int getPrinterId() {
      return this.printerId;
   }

   public final int getPrinterTimeOut() {
      return this.printerTimeOut;
   }

   public final boolean getQuickService() {
      return this.quickService;
   }

   public final boolean getQuickServiceDineIn() {
      return this.quickServiceDineIn;
   }

   public final int getScreenTimeout() {
      return this.screenTimeout;
   }

   public final boolean getSkipMoneyCount() {
      return this.skipMoneyCount;
   }

   public final boolean getSkipMoneyCountIn() {
      return this.skipMoneyCountIn;
   }

   public final boolean getSkipMoneyCountOut() {
      return this.skipMoneyCountOut;
   }

   public final String getSn() {
      return this.sn;
   }

   public final int getStationId() {
      return this.stationId;
   }

   public final String getStoreId() {
      return this.storeId;
   }

   public final String getTimeZoneId() {
      return this.timeZoneId;
   }

   public final String getType() {
      return this.type;
   }

   /**
    * Boolean accessors for isActive and isDown keep the "is" prefix, while their setters are
    * setActive and setDown. The serial names stay "isActive" and "isDown".
    */
   public final boolean isActive() {
      return this.isActive;
   }

   public final boolean isDown() {
      return this.isDown;
   }

   /**
    * Plain assignment with no validation, like every boolean and int setter in this class.
    */
   public final void setActive(boolean isActive) {
      this.isActive = isActive;
   }

   public final void setCardReaderId(int cardReaderId) {
      this.cardReaderId = cardReaderId;
   }

   /**
    * Rejects null with an exception naming the placeholder parameter "<set-?>", so createdBy stays
    * non-null after construction through the public constructors.
    */
   public final void setCreatedBy(String createdBy) {
      Intrinsics.checkNotNullParameter(createdBy, "<set-?>");
      this.createdBy = createdBy;
   }

   /**
    * Unlike setCreatedBy, this setter accepts null, which matches the nullable handling of element
    * 11 during encoding.
    */
   public final void setCreatedDate(String createdDate) {
      this.createdDate = createdDate;
   }

   /**
    * No null check: a null value here is written through the nullable element path.
    */
   public final void setCustomerDisplaySetting(CustomerDisplaySetting customerDisplaySetting) {
      this.customerDisplaySetting = customerDisplaySetting;
   }

   public final void setCustomerDisplaySettingId(int customerDisplaySettingId) {
      this.customerDisplaySettingId = customerDisplaySettingId;
   }

   public final void setDisableCashTenderButton(boolean disableCashTenderButton) {
      this.disableCashTenderButton = disableCashTenderButton;
   }

   public final void setDisableMiscButton(boolean disableMiscButton) {
      this.disableMiscButton = disableMiscButton;
   }

   public final void setDisableSendButton(boolean disableSendButton) {
      this.disableSendButton = disableSendButton;
   }

   public final void setDown(boolean isDown) {
      this.isDown = isDown;
   }

   public final void setEnableAmountSplit(boolean enableAmountSplit) {
      this.enableAmountSplit = enableAmountSplit;
   }

   public final void setEnableCash(boolean enableCash) {
      this.enableCash = enableCash;
   }

   public final void setEnableCredit(boolean enableCredit) {
      this.enableCredit = enableCredit;
   }

   public final void setEnableDebit(boolean enableDebit) {
      this.enableDebit = enableDebit;
   }

   public final void setEnableDiscount(boolean enableDiscount) {
      this.enableDiscount = enableDiscount;
   }

   public final void setEnableOnlineOrders(boolean enableOnlineOrders) {
      this.enableOnlineOrders = enableOnlineOrders;
   }

   public final void setEnableTipEBT(boolean enableTipEBT) {
      this.enableTipEBT = enableTipEBT;
   }

   public final void setForcePrint(boolean forcePrint) {
      this.forcePrint = forcePrint;
   }

   public final void setHasEdc(boolean hasEdc) {
      this.hasEdc = hasEdc;
   }

   public final void setInstallationId(String installationId) {
      Intrinsics.checkNotNullParameter(installationId, "<set-?>");
      this.installationId = installationId;
   }

   public final void setLanguageId(int languageId) {
      this.languageId = languageId;
   }

   public final void setLanguageSelected(String languageSelected) {
      Intrinsics.checkNotNullParameter(languageSelected, "<set-?>");
      this.languageSelected = languageSelected;
   }

   /**
    * Null is rejected here because write$Self$app_release encodes element 40 with a non-nullable
    * element call.
    */
   public final void setLanguages(List<Language> languages) {
      Intrinsics.checkNotNullParameter(languages, "<set-?>");
      this.languages = languages;
   }

   public final void setLockAfterOrder(boolean lockAfterOrder) {
      this.lockAfterOrder = lockAfterOrder;
   }

   public final void setLockScreen(boolean lockScreen) {
      this.lockScreen = lockScreen;
   }

   public final void setModel(String model) {
      Intrinsics.checkNotNullParameter(model, "<set-?>");
      this.model = model;
   }

   public final void setName(String name) {
      Intrinsics.checkNotNullParameter(name, "<set-?>");
      this.name = name;
   }

   public final void setNotificationTime(int notificationTime) {
      this.notificationTime = notificationTime;
   }

   /**
    * Accepts null. In that case element 39 is written as a null value.
    */
   public final void setPrinter(Printer printer) {
      this.printer = printer;
   }

   public final void setPrinterId(int printerId) {
      this.printerId = printerId;
   }

   public final void setPrinterTimeOut(int printerTimeOut) {
      this.printerTimeOut = printerTimeOut;
   }

   public final void setQuickService(boolean quickService) {
      this.quickService = quickService;
   }

   public final void setQuickServiceDineIn(boolean quickServiceDineIn) {
      this.quickServiceDineIn = quickServiceDineIn;
   }

   public final void setScreenTimeout(int screenTimeout) {
      this.screenTimeout = screenTimeout;
   }

   public final void setSkipMoneyCount(boolean skipMoneyCount) {
      this.skipMoneyCount = skipMoneyCount;
   }

   public final void setSkipMoneyCountIn(boolean skipMoneyCountIn) {
      this.skipMoneyCountIn = skipMoneyCountIn;
   }

   public final void setSkipMoneyCountOut(boolean skipMoneyCountOut) {
      this.skipMoneyCountOut = skipMoneyCountOut;
   }

   public final void setSn(String sn) {
      Intrinsics.checkNotNullParameter(sn, "<set-?>");
      this.sn = sn;
   }

   public final void setStationId(int stationId) {
      this.stationId = stationId;
   }

   public final void setStoreId(String storeId) {
      Intrinsics.checkNotNullParameter(storeId, "<set-?>");
      this.storeId = storeId;
   }

   public final void setTimeZoneId(String timeZoneId) {
      Intrinsics.checkNotNullParameter(timeZoneId, "<set-?>");
      this.timeZoneId = timeZoneId;
   }

   public final void setType(String type) {
      Intrinsics.checkNotNullParameter(type, "<set-?>");
      this.type = type;
   }

   static {
      // Only the languages element (index 40) needs a dedicated serializer.
      $childSerializers = new KSerializer[]{
            (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null,
            (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null,
            (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null,
            (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null,
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(Language.Companion.serializer())), (KSerializer)null};
   }

   // Used by the generated serializer; bits in seen0/seen1 mark the fields that were read.
   public Device(int seen0, int seen1, int stationId, String installationId, String storeId, String sn, String timeZoneId, boolean hasEdc, String name, String type, String model, boolean isActive, boolean isDown, String createdDate, String createdBy, int printerId, boolean quickService, int printerTimeOut, boolean enableCash, boolean enableCredit, boolean enableDebit, boolean enableTipEBT, boolean enableDiscount, boolean enableAmountSplit, boolean forcePrint, int cardReaderId, boolean enableOnlineOrders, int screenTimeout, boolean lockScreen, boolean lockAfterOrder, boolean disableSendButton, boolean disableCashTenderButton, boolean disableMiscButton, boolean quickServiceDineIn, boolean skipMoneyCount, boolean skipMoneyCountIn, boolean skipMoneyCountOut, int notificationTime, int languageId, String languageSelected, int customerDisplaySettingId, Printer printer, List languages, CustomerDisplaySetting customerDisplaySetting, SerializationConstructorMarker serializationConstructorMarker) {
      // Bit n of seen0 stands for element n, for n from 0 to 31. A cleared bit means the decoder
      // never saw the element, so the default is used instead of the placeholder argument.
      if ((seen0 & 1) == 0) {
         this.stationId = 0;
      } else {
         this.stationId = stationId;
      }

      // Absent strings become "" rather than the null local that deserialize passes in. This keeps
      // the non-null string fields non-null after decoding.
      if ((seen0 & 2) == 0) {
         this.installationId = "";
      } else {
         this.installationId = installationId;
      }

      if ((seen0 & 4) == 0) {
         this.storeId = "";
      } else {
         this.storeId = storeId;
      }

      if ((seen0 & 8) == 0) {
         this.sn = "";
      } else {
         this.sn = sn;
      }

      if ((seen0 & 16) == 0) {
         this.timeZoneId = "";
      } else {
         this.timeZoneId = timeZoneId;
      }

      if ((seen0 & 32) == 0) {
         this.hasEdc = false;
      } else {
         this.hasEdc = hasEdc;
      }

      if ((seen0 & 64) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen0 & 128) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seen0 & 256) == 0) {
         this.model = "";
      } else {
         this.model = model;
      }

      if ((seen0 & 512) == 0) {
         this.isActive = false;
      } else {
         this.isActive = isActive;
      }

      if ((seen0 & 1024) == 0) {
         this.isDown = false;
      } else {
         this.isDown = isDown;
      }

      if ((seen0 & 2048) == 0) {
         this.createdDate = "";
      } else {
         this.createdDate = createdDate;
      }

      if ((seen0 & 4096) == 0) {
         this.createdBy = "";
      } else {
         this.createdBy = createdBy;
      }

      if ((seen0 & 8192) == 0) {
         this.printerId = 0;
      } else {
         this.printerId = printerId;
      }

      if ((seen0 & 16384) == 0) {
         this.quickService = false;
      } else {
         this.quickService = quickService;
      }

      if ((seen0 & 32768) == 0) {
         this.printerTimeOut = 0;
      } else {
         this.printerTimeOut = printerTimeOut;
      }

      if ((seen0 & 65536) == 0) {
         this.enableCash = false;
      } else {
         this.enableCash = enableCash;
      }

      if ((seen0 & 131072) == 0) {
         this.enableCredit = false;
      } else {
         this.enableCredit = enableCredit;
      }

      if ((seen0 & 262144) == 0) {
         this.enableDebit = false;
      } else {
         this.enableDebit = enableDebit;
      }

      if ((seen0 & 524288) == 0) {
         this.enableTipEBT = false;
      } else {
         this.enableTipEBT = enableTipEBT;
      }

      if ((seen0 & 1048576) == 0) {
         this.enableDiscount = false;
      } else {
         this.enableDiscount = enableDiscount;
      }

      if ((seen0 & 2097152) == 0) {
         this.enableAmountSplit = false;
      } else {
         this.enableAmountSplit = enableAmountSplit;
      }

      if ((seen0 & 4194304) == 0) {
         this.forcePrint = false;
      } else {
         this.forcePrint = forcePrint;
      }

      if ((seen0 & 8388608) == 0) {
         this.cardReaderId = 0;
      } else {
         this.cardReaderId = cardReaderId;
      }

      if ((seen0 & 16777216) == 0) {
         this.enableOnlineOrders = false;
      } else {
         this.enableOnlineOrders = enableOnlineOrders;
      }

      if ((seen0 & 33554432) == 0) {
         this.screenTimeout = 0;
      } else {
         this.screenTimeout = screenTimeout;
      }

      if ((seen0 & 67108864) == 0) {
         this.lockScreen = false;
      } else {
         this.lockScreen = lockScreen;
      }

      if ((seen0 & 134217728) == 0) {
         this.lockAfterOrder = false;
      } else {
         this.lockAfterOrder = lockAfterOrder;
      }

      if ((seen0 & 268435456) == 0) {
         this.disableSendButton = false;
      } else {
         this.disableSendButton = disableSendButton;
      }

      if ((seen0 & 536870912) == 0) {
         this.disableCashTenderButton = false;
      } else {
         this.disableCashTenderButton = disableCashTenderButton;
      }

      if ((seen0 & 1073741824) == 0) {
         this.disableMiscButton = false;
      } else {
         this.disableMiscButton = disableMiscButton;
      }

      // Integer.MIN_VALUE is bit 31, the last bit of seen0, and it stands for element 31.
      if ((seen0 & Integer.MIN_VALUE) == 0) {
         this.quickServiceDineIn = false;
      } else {
         this.quickServiceDineIn = quickServiceDineIn;
      }

      // seen1 continues the numbering: bit k stands for element 32 + k. For example,
      // skipMoneyCount is element 32, so it uses bit 0 (value 1).
      if ((seen1 & 1) == 0) {
         this.skipMoneyCount = false;
      } else {
         this.skipMoneyCount = skipMoneyCount;
      }

      if ((seen1 & 2) == 0) {
         this.skipMoneyCountIn = false;
      } else {
         this.skipMoneyCountIn = skipMoneyCountIn;
      }

      if ((seen1 & 4) == 0) {
         this.skipMoneyCountOut = false;
      } else {
         this.skipMoneyCountOut = skipMoneyCountOut;
      }

      if ((seen1 & 8) == 0) {
         this.notificationTime = 0;
      } else {
         this.notificationTime = notificationTime;
      }

      if ((seen1 & 16) == 0) {
         this.languageId = 0;
      } else {
         this.languageId = languageId;
      }

      // languageSelected is element 37, which is seen1 bit 5. The test value 32 follows from 2 to
      // the power of 5.
      if ((seen1 & 32) == 0) {
         this.languageSelected = "";
      } else {
         this.languageSelected = languageSelected;
      }

      if ((seen1 & 64) == 0) {
         this.customerDisplaySettingId = 0;
      } else {
         this.customerDisplaySettingId = customerDisplaySettingId;
      }

      // An absent printer element leaves null. A present element may also carry null, because
      // element 39 is nullable.
      if ((seen1 & 128) == 0) {
         this.printer = null;
      } else {
         this.printer = printer;
      }

      // An absent languages element yields Kotlin's shared empty list, so the field is never left
      // null by a missing key.
      if ((seen1 & 256) == 0) {
         this.languages = (List)EmptyList.INSTANCE;
      } else {
         this.languages = languages;
      }

      // seen1 bit 9 (value 512) is the last used bit and stands for element 41. Together with
      // seen0, that gives 42 bits for 42 elements.
      if ((seen1 & 512) == 0) {
         this.customerDisplaySetting = null;
      } else {
         this.customerDisplaySetting = customerDisplaySetting;
      }

   }

   /**
    * Assigns all 42 fields exactly as given, with no defaults applied. Ten reference parameters
    * are null-checked first, while createdDate, printer and customerDisplaySetting may be null.
    */
   public Device(int stationId, String installationId, String storeId, String sn, String timeZoneId, boolean hasEdc, String name, String type, String model, boolean isActive, boolean isDown, String createdDate, String createdBy, int printerId, boolean quickService, int printerTimeOut, boolean enableCash, boolean enableCredit, boolean enableDebit, boolean enableTipEBT, boolean enableDiscount, boolean enableAmountSplit, boolean forcePrint, int cardReaderId, boolean enableOnlineOrders, int screenTimeout, boolean lockScreen, boolean lockAfterOrder, boolean disableSendButton, boolean disableCashTenderButton, boolean disableMiscButton, boolean quickServiceDineIn, boolean skipMoneyCount, boolean skipMoneyCountIn, boolean skipMoneyCountOut, int notificationTime, int languageId, String languageSelected, int customerDisplaySettingId, Printer printer, List<Language> languages, CustomerDisplaySetting customerDisplaySetting) {
      // All ten checks run before any field is assigned. A null argument therefore fails
      // construction without leaving a half-built object.
      Intrinsics.checkNotNullParameter(installationId, "installationId");
      Intrinsics.checkNotNullParameter(storeId, "storeId");
      Intrinsics.checkNotNullParameter(sn, "sn");
      Intrinsics.checkNotNullParameter(timeZoneId, "timeZoneId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(createdBy, "createdBy");
      Intrinsics.checkNotNullParameter(languageSelected, "languageSelected");
      Intrinsics.checkNotNullParameter(languages, "languages");
      // Each field is stored directly and the list is not copied, so later changes to the caller's
      // list are visible through getLanguages.
      this.stationId = stationId;
      this.installationId = installationId;
      this.storeId = storeId;
      this.sn = sn;
      this.timeZoneId = timeZoneId;
      this.hasEdc = hasEdc;
      this.name = name;
      this.type = type;
      this.model = model;
      this.isActive = isActive;
      this.isDown = isDown;
      this.createdDate = createdDate;
      this.createdBy = createdBy;
      this.printerId = printerId;
      this.quickService = quickService;
      this.printerTimeOut = printerTimeOut;
      this.enableCash = enableCash;
      this.enableCredit = enableCredit;
      this.enableDebit = enableDebit;
      this.enableTipEBT = enableTipEBT;
      this.enableDiscount = enableDiscount;
      this.enableAmountSplit = enableAmountSplit;
      this.forcePrint = forcePrint;
      this.cardReaderId = cardReaderId;
      this.enableOnlineOrders = enableOnlineOrders;
      this.screenTimeout = screenTimeout;
      this.lockScreen = lockScreen;
      this.lockAfterOrder = lockAfterOrder;
      this.disableSendButton = disableSendButton;
      this.disableCashTenderButton = disableCashTenderButton;
      this.disableMiscButton = disableMiscButton;
      this.quickServiceDineIn = quickServiceDineIn;
      this.skipMoneyCount = skipMoneyCount;
      this.skipMoneyCountIn = skipMoneyCountIn;
      this.skipMoneyCountOut = skipMoneyCountOut;
      this.notificationTime = notificationTime;
      this.languageId = languageId;
      this.languageSelected = languageSelected;
      this.customerDisplaySettingId = customerDisplaySettingId;
      this.printer = printer;
      this.languages = languages;
      this.customerDisplaySetting = customerDisplaySetting;
   }

   // Bits set in mask0/mask1 select the parameters that take their default value.
   public Device(int stationId, String installationId, String storeId, String sn, String timeZoneId, boolean hasEdc, String name, String type, String model, boolean isActive, boolean isDown, String createdDate, String createdBy, int printerId, boolean quickService, int printerTimeOut, boolean enableCash, boolean enableCredit, boolean enableDebit, boolean enableTipEBT, boolean enableDiscount, boolean enableAmountSplit, boolean forcePrint, int cardReaderId, boolean enableOnlineOrders, int screenTimeout, boolean lockScreen, boolean lockAfterOrder, boolean disableSendButton, boolean disableCashTenderButton, boolean disableMiscButton, boolean quickServiceDineIn, boolean skipMoneyCount, boolean skipMoneyCountIn, boolean skipMoneyCountOut, int notificationTime, int languageId, String languageSelected, int customerDisplaySettingId, Printer printer, List languages, CustomerDisplaySetting customerDisplaySetting, int mask0, int mask1, DefaultConstructorMarker marker) {
      // Each set mask bit swaps its argument for the default before delegating to the full
      // constructor. For example, mask0 = 2 with mask1 = 128 replaces installationId by "" and
      // printer by null, and keeps every other argument. mask1 uses bits 0 to 9 only.
      this((mask0 & 1) != 0 ? 0 : stationId, (mask0 & 2) != 0 ? "" : installationId, (mask0 & 4) != 0 ? "" : storeId, (mask0 & 8) != 0 ? "" : sn, (mask0 & 16) != 0 ? "" : timeZoneId, (mask0 & 32) != 0 ? false : hasEdc, (mask0 & 64) != 0 ? "" : name, (mask0 & 128) != 0 ? "" : type, (mask0 & 256) != 0 ? "" : model, (mask0 & 512) != 0 ? false : isActive, (mask0 & 1024) != 0 ? false : isDown, (mask0 & 2048) != 0 ? "" : createdDate, (mask0 & 4096) != 0 ? "" : createdBy, (mask0 & 8192) != 0 ? 0 : printerId, (mask0 & 16384) != 0 ? false : quickService, (mask0 & 32768) != 0 ? 0 : printerTimeOut, (mask0 & 65536) != 0 ? false : enableCash, (mask0 & 131072) != 0 ? false : enableCredit, (mask0 & 262144) != 0 ? false : enableDebit, (mask0 & 524288) != 0 ? false : enableTipEBT, (mask0 & 1048576) != 0 ? false : enableDiscount, (mask0 & 2097152) != 0 ? false : enableAmountSplit, (mask0 & 4194304) != 0 ? false : forcePrint, (mask0 & 8388608) != 0 ? 0 : cardReaderId, (mask0 & 16777216) != 0 ? false : enableOnlineOrders, (mask0 & 33554432) != 0 ? 0 : screenTimeout, (mask0 & 67108864) != 0 ? false : lockScreen, (mask0 & 134217728) != 0 ? false : lockAfterOrder, (mask0 & 268435456) != 0 ? false : disableSendButton, (mask0 & 536870912) != 0 ? false : disableCashTenderButton, (mask0 & 1073741824) != 0 ? false : disableMiscButton, (mask0 & Integer.MIN_VALUE) != 0 ? false : quickServiceDineIn, (mask1 & 1) != 0 ? false : skipMoneyCount, (mask1 & 2) != 0 ? false : skipMoneyCountIn, (mask1 & 4) != 0 ? false : skipMoneyCountOut, (mask1 & 8) != 0 ? 0 : notificationTime, (mask1 & 16) != 0 ? 0 : languageId, (mask1 & 32) != 0 ? "" : languageSelected, (mask1 & 64) != 0 ? 0 : customerDisplaySettingId, (mask1 & 128) != 0 ? null : printer, (mask1 & 256) != 0 ? (List)EmptyList.INSTANCE : languages, (mask1 & 512) != 0 ? null : customerDisplaySetting);
   }

   /**
    * Writes all 42 elements in index order, including those still at their default values.
    * Strings, ints and booleans use the typed element calls, and the three object elements use
    * serializer-based calls. This method is called only between beginStructure and endStructure in
    * serialize.
    */
   public static final void write$Self$app_release(Device self, CompositeEncoder output, SerialDescriptor serialDesc) {
      KSerializer[] serializers = $childSerializers;
      CompositeEncoder encoder = (CompositeEncoder)output;
      encoder.shouldEncodeElementDefault(serialDesc, 0);
      encoder.encodeIntElement(serialDesc, 0, self.stationId);
      encoder.encodeStringElement(serialDesc, 1, self.installationId);
      encoder.encodeStringElement(serialDesc, 2, self.storeId);
      encoder.encodeStringElement(serialDesc, 3, self.sn);
      encoder.encodeStringElement(serialDesc, 4, self.timeZoneId);
      encoder.encodeBooleanElement(serialDesc, 5, self.hasEdc);
      encoder.encodeStringElement(serialDesc, 6, self.name);
      encoder.encodeStringElement(serialDesc, 7, self.type);
      encoder.encodeStringElement(serialDesc, 8, self.model);
      encoder.encodeBooleanElement(serialDesc, 9, self.isActive);
      encoder.encodeBooleanElement(serialDesc, 10, self.isDown);
      // Element 11 goes through the nullable call so that a null createdDate can be written, which
      // the plain string call would not accept.
      encoder.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.createdDate);
      encoder.encodeStringElement(serialDesc, 12, self.createdBy);
      encoder.encodeIntElement(serialDesc, 13, self.printerId);
      encoder.encodeBooleanElement(serialDesc, 14, self.quickService);
      encoder.encodeIntElement(serialDesc, 15, self.printerTimeOut);
      encoder.encodeBooleanElement(serialDesc, 16, self.enableCash);
      encoder.encodeBooleanElement(serialDesc, 17, self.enableCredit);
      encoder.encodeBooleanElement(serialDesc, 18, self.enableDebit);
      encoder.encodeBooleanElement(serialDesc, 19, self.enableTipEBT);
      encoder.encodeBooleanElement(serialDesc, 20, self.enableDiscount);
      encoder.encodeBooleanElement(serialDesc, 21, self.enableAmountSplit);
      encoder.encodeBooleanElement(serialDesc, 22, self.forcePrint);
      encoder.encodeIntElement(serialDesc, 23, self.cardReaderId);
      encoder.encodeBooleanElement(serialDesc, 24, self.enableOnlineOrders);
      encoder.encodeIntElement(serialDesc, 25, self.screenTimeout);
      encoder.encodeBooleanElement(serialDesc, 26, self.lockScreen);
      encoder.encodeBooleanElement(serialDesc, 27, self.lockAfterOrder);
      encoder.encodeBooleanElement(serialDesc, 28, self.disableSendButton);
      encoder.encodeBooleanElement(serialDesc, 29, self.disableCashTenderButton);
      encoder.encodeBooleanElement(serialDesc, 30, self.disableMiscButton);
      encoder.encodeBooleanElement(serialDesc, 31, self.quickServiceDineIn);
      encoder.encodeBooleanElement(serialDesc, 32, self.skipMoneyCount);
      encoder.encodeBooleanElement(serialDesc, 33, self.skipMoneyCountIn);
      encoder.encodeBooleanElement(serialDesc, 34, self.skipMoneyCountOut);
      encoder.encodeIntElement(serialDesc, 35, self.notificationTime);
      encoder.encodeIntElement(serialDesc, 36, self.languageId);
      encoder.encodeStringElement(serialDesc, 37, self.languageSelected);
      encoder.encodeIntElement(serialDesc, 38, self.customerDisplaySettingId);
      // The nullable call writes null when no printer is set. Otherwise it delegates to Printer's
      // own serializer.
      encoder.encodeNullableSerializableElement(serialDesc, 39, Printer.$serializer.INSTANCE, self.printer);
      // Uses the non-nullable call with slot 40 of the shared array, so the list must be non-null,
      // although its entries may be null.
      encoder.encodeSerializableElement(serialDesc, 40, serializers[40], self.languages);
      // The display-setting serializer is taken from that class's companion, and null is allowed.
      encoder.encodeNullableSerializableElement(serialDesc, 41, com.veldetix.customerdisplay.data.model.CustomerDisplaySetting.Companion.serializer(), self.customerDisplaySetting);
   }

   /**
    * Serializer singleton for Device. It describes the 42 elements, reads them in any order into
    * local variables, and writes them through write$Self$app_release.
    */
   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      /**
       * Shared instance returned by Companion.serializer().
       */
      public static final $serializer INSTANCE;
      /**
       * Descriptor whose element names and order define the serial keys and the indices used by
       * both directions.
       */
      private static final SerialDescriptor descriptor;

      static {
         // The instance is created first because the descriptor constructor takes it as an
         // argument.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The capacity of 42 must equal the number of addElement calls and the length of every
         // serializer array here. Adding a field means updating all of them together.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.customerdisplay.data.model.Device", (GeneratedSerializer)instance, 42);
         // The true flag marks each element optional. Input may therefore omit any key, and the
         // constructor that takes seen0 and seen1 fills in the default.
         generatedDescriptor.addElement("stationId", true);
         generatedDescriptor.addElement("installationId", true);
         generatedDescriptor.addElement("storeId", true);
         generatedDescriptor.addElement("sn", true);
         generatedDescriptor.addElement("timeZoneId", true);
         generatedDescriptor.addElement("hasEdc", true);
         generatedDescriptor.addElement("name", true);
         generatedDescriptor.addElement("type", true);
         generatedDescriptor.addElement("model", true);
         generatedDescriptor.addElement("isActive", true);
         generatedDescriptor.addElement("isDown", true);
         generatedDescriptor.addElement("createdDate", true);
         generatedDescriptor.addElement("createdBy", true);
         generatedDescriptor.addElement("printerId", true);
         generatedDescriptor.addElement("quickService", true);
         generatedDescriptor.addElement("printerTimeOut", true);
         generatedDescriptor.addElement("enableCash", true);
         generatedDescriptor.addElement("enableCredit", true);
         generatedDescriptor.addElement("enableDebit", true);
         generatedDescriptor.addElement("enableTipEBT", true);
         generatedDescriptor.addElement("enableDiscount", true);
         generatedDescriptor.addElement("enableAmountSplit", true);
         generatedDescriptor.addElement("forcePrint", true);
         generatedDescriptor.addElement("cardReaderId", true);
         generatedDescriptor.addElement("enableOnlineOrders", true);
         generatedDescriptor.addElement("screenTimeout", true);
         generatedDescriptor.addElement("lockScreen", true);
         generatedDescriptor.addElement("lockAfterOrder", true);
         generatedDescriptor.addElement("disableSendButton", true);
         generatedDescriptor.addElement("disableCashTenderButton", true);
         generatedDescriptor.addElement("disableMiscButton", true);
         generatedDescriptor.addElement("quickServiceDineIn", true);
         generatedDescriptor.addElement("skipMoneyCount", true);
         generatedDescriptor.addElement("skipMoneyCountIn", true);
         generatedDescriptor.addElement("skipMoneyCountOut", true);
         generatedDescriptor.addElement("notificationTime", true);
         generatedDescriptor.addElement("languageId", true);
         generatedDescriptor.addElement("languageSelected", true);
         generatedDescriptor.addElement("customerDisplaySettingId", true);
         generatedDescriptor.addElement("printer", true);
         generatedDescriptor.addElement("languages", true);
         generatedDescriptor.addElement("customerDisplaySetting", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] serializers = Device.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Built for element 11 alone, matching the nullable createdDate field.
         KSerializer nullableString = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
         KSerializer nullablePrinter = BuiltinSerializersKt.getNullable((KSerializer)com.veldetix.customerdisplay.data.model.Printer.$serializer.INSTANCE);
         // Reuses the list serializer from the shared array, so the element's type stays identical
         // across encode, decode and this description.
         KSerializer languagesSerializer = serializers[40];
         KSerializer nullableSetting = BuiltinSerializersKt.getNullable((KSerializer)com.veldetix.customerdisplay.data.model.CustomerDisplaySetting.Companion.serializer());
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{
               (KSerializer)intSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)booleanSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)booleanSerializer,
               (KSerializer)booleanSerializer, nullableString, (KSerializer)stringSerializer, (KSerializer)intSerializer, (KSerializer)booleanSerializer, (KSerializer)intSerializer,
               (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)intSerializer, (KSerializer)booleanSerializer, (KSerializer)intSerializer,
               (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer,
               (KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)stringSerializer, (KSerializer)intSerializer, nullablePrinter, languagesSerializer, nullableSetting};
      }

      @Override
      public Device deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         // The structure is opened before any element is read and closed after the last one.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(descriptor, "descriptor");
         KSerializer[] serializers = Device.$childSerializers;
         // seen0 covers elements 0 to 31 and seen1 covers elements 32 to 41. Both start at zero,
         // so no element counts as seen until it is decoded.
         int seen0 = 0;
         int seen1 = 0;
         boolean reading = true;
         // These placeholders matter only for elements that are actually read. For unread elements
         // the seen constructor ignores them, so the null strings here never reach the fields.
         int stationId = 0;
         String installationId = null;
         String storeId = null;
         String sn = null;
         String timeZoneId = null;
         boolean hasEdc = false;
         String name = null;
         String type = null;
         String model = null;
         boolean isActive = false;
         boolean isDown = false;
         String createdDate = null;
         String createdBy = null;
         int printerId = 0;
         boolean quickService = false;
         int printerTimeOut = 0;
         boolean enableCash = false;
         boolean enableCredit = false;
         boolean enableDebit = false;
         boolean enableTipEBT = false;
         boolean enableDiscount = false;
         boolean enableAmountSplit = false;
         boolean forcePrint = false;
         int cardReaderId = 0;
         boolean enableOnlineOrders = false;
         int screenTimeout = 0;
         boolean lockScreen = false;
         boolean lockAfterOrder = false;
         boolean disableSendButton = false;
         boolean disableCashTenderButton = false;
         boolean disableMiscButton = false;
         boolean quickServiceDineIn = false;
         boolean skipMoneyCount = false;
         boolean skipMoneyCountIn = false;
         boolean skipMoneyCountOut = false;
         int notificationTime = 0;
         int languageId = 0;
         String languageSelected = null;
         int customerDisplaySettingId = 0;
         Printer printer = null;
         List languages = null;
         CustomerDisplaySetting customerDisplaySetting = null;

         // The decoder may return indices in any order. If the same element appears twice, the
         // later value overwrites the earlier one and the bit is simply set again.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // -1 is the decoder's end-of-structure signal.
               case -1:
                  reading = false;
                  break;
               case 0:
                  stationId = input.decodeIntElement(descriptor, 0);
                  seen0 |= 1;
                  break;
               case 1:
                  installationId = input.decodeStringElement(descriptor, 1);
                  seen0 |= 2;
                  break;
               case 2:
                  storeId = input.decodeStringElement(descriptor, 2);
                  seen0 |= 4;
                  break;
               case 3:
                  sn = input.decodeStringElement(descriptor, 3);
                  seen0 |= 8;
                  break;
               case 4:
                  timeZoneId = input.decodeStringElement(descriptor, 4);
                  seen0 |= 16;
                  break;
               case 5:
                  hasEdc = input.decodeBooleanElement(descriptor, 5);
                  seen0 |= 32;
                  break;
               case 6:
                  name = input.decodeStringElement(descriptor, 6);
                  seen0 |= 64;
                  break;
               case 7:
                  type = input.decodeStringElement(descriptor, 7);
                  seen0 |= 128;
                  break;
               case 8:
                  model = input.decodeStringElement(descriptor, 8);
                  seen0 |= 256;
                  break;
               case 9:
                  isActive = input.decodeBooleanElement(descriptor, 9);
                  seen0 |= 512;
                  break;
               case 10:
                  isDown = input.decodeBooleanElement(descriptor, 10);
                  seen0 |= 1024;
                  break;
               case 11:
                  // The current local is passed as the old value. The result may be null, and the
                  // seen bit is still set, so null is stored rather than "".
                  createdDate = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, createdDate);
                  seen0 |= 2048;
                  break;
               case 12:
                  createdBy = input.decodeStringElement(descriptor, 12);
                  seen0 |= 4096;
                  break;
               case 13:
                  printerId = input.decodeIntElement(descriptor, 13);
                  seen0 |= 8192;
                  break;
               case 14:
                  quickService = input.decodeBooleanElement(descriptor, 14);
                  seen0 |= 16384;
                  break;
               case 15:
                  printerTimeOut = input.decodeIntElement(descriptor, 15);
                  seen0 |= 32768;
                  break;
               case 16:
                  enableCash = input.decodeBooleanElement(descriptor, 16);
                  seen0 |= 65536;
                  break;
               case 17:
                  enableCredit = input.decodeBooleanElement(descriptor, 17);
                  seen0 |= 131072;
                  break;
               case 18:
                  enableDebit = input.decodeBooleanElement(descriptor, 18);
                  seen0 |= 262144;
                  break;
               case 19:
                  enableTipEBT = input.decodeBooleanElement(descriptor, 19);
                  seen0 |= 524288;
                  break;
               case 20:
                  enableDiscount = input.decodeBooleanElement(descriptor, 20);
                  seen0 |= 1048576;
                  break;
               case 21:
                  enableAmountSplit = input.decodeBooleanElement(descriptor, 21);
                  seen0 |= 2097152;
                  break;
               case 22:
                  forcePrint = input.decodeBooleanElement(descriptor, 22);
                  seen0 |= 4194304;
                  break;
               case 23:
                  cardReaderId = input.decodeIntElement(descriptor, 23);
                  seen0 |= 8388608;
                  break;
               case 24:
                  enableOnlineOrders = input.decodeBooleanElement(descriptor, 24);
                  seen0 |= 16777216;
                  break;
               case 25:
                  screenTimeout = input.decodeIntElement(descriptor, 25);
                  seen0 |= 33554432;
                  break;
               case 26:
                  lockScreen = input.decodeBooleanElement(descriptor, 26);
                  seen0 |= 67108864;
                  break;
               case 27:
                  lockAfterOrder = input.decodeBooleanElement(descriptor, 27);
                  seen0 |= 134217728;
                  break;
               case 28:
                  disableSendButton = input.decodeBooleanElement(descriptor, 28);
                  seen0 |= 268435456;
                  break;
               case 29:
                  disableCashTenderButton = input.decodeBooleanElement(descriptor, 29);
                  seen0 |= 536870912;
                  break;
               case 30:
                  disableMiscButton = input.decodeBooleanElement(descriptor, 30);
                  seen0 |= 1073741824;
                  break;
               case 31:
                  // Bit 31 is the sign bit, hence the use of Integer.MIN_VALUE.
                  quickServiceDineIn = input.decodeBooleanElement(descriptor, 31);
                  seen0 |= Integer.MIN_VALUE;
                  break;
               // From element 32 onward, bits are set in seen1, starting again at 1.
               case 32:
                  skipMoneyCount = input.decodeBooleanElement(descriptor, 32);
                  seen1 |= 1;
                  break;
               case 33:
                  skipMoneyCountIn = input.decodeBooleanElement(descriptor, 33);
                  seen1 |= 2;
                  break;
               case 34:
                  skipMoneyCountOut = input.decodeBooleanElement(descriptor, 34);
                  seen1 |= 4;
                  break;
               case 35:
                  notificationTime = input.decodeIntElement(descriptor, 35);
                  seen1 |= 8;
                  break;
               case 36:
                  languageId = input.decodeIntElement(descriptor, 36);
                  seen1 |= 16;
                  break;
               case 37:
                  languageSelected = input.decodeStringElement(descriptor, 37);
                  seen1 |= 32;
                  break;
               case 38:
                  customerDisplaySettingId = input.decodeIntElement(descriptor, 38);
                  seen1 |= 64;
                  break;
               case 39:
                  printer = (Printer)input.decodeNullableSerializableElement(descriptor, 39, com.veldetix.customerdisplay.data.model.Printer.$serializer.INSTANCE, printer);
                  seen1 |= 128;
                  break;
               case 40:
                  // Decoded with the same slot-40 serializer used for writing. The previous list
                  // is passed in as the old value.
                  languages = (List)input.decodeSerializableElement(descriptor, 40, serializers[40], languages);
                  seen1 |= 256;
                  break;
               case 41:
                  // Fetches the display-setting serializer through its companion on every read of
                  // element 41.
                  customerDisplaySetting = (CustomerDisplaySetting)input.decodeNullableSerializableElement(descriptor, 41, com.veldetix.customerdisplay.data.model.CustomerDisplaySetting.Companion.serializer(), customerDisplaySetting);
                  seen1 |= 512;
                  break;
               // Any index outside 0 to 41, other than the end signal, aborts decoding with an
               // exception carrying that index.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure only after the loop has ended, mirroring beginStructure. The
         // object is built after the input is fully consumed.
         input.endStructure(descriptor);
         // The marker argument only selects this constructor overload. Defaults for missing
         // elements are applied there, not here.
         return new Device(seen0, seen1, stationId, installationId, storeId, sn, timeZoneId, hasEdc, name, type, model, isActive, isDown, createdDate, createdBy, printerId, quickService, printerTimeOut, enableCash, enableCredit, enableDebit, enableTipEBT, enableDiscount, enableAmountSplit, forcePrint, cardReaderId, enableOnlineOrders, screenTimeout, lockScreen, lockAfterOrder, disableSendButton, disableCashTenderButton, disableMiscButton, quickServiceDineIn, skipMoneyCount, skipMoneyCountIn, skipMoneyCountOut, notificationTime, languageId, languageSelected, customerDisplaySettingId, printer, languages, customerDisplaySetting, (SerializationConstructorMarker)null);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Checks both arguments, opens the structure and delegates every element to
       * write$Self$app_release before closing the structure.
       */
      public void serialize(Encoder encoder, Device value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         // Elements may be written only between this call and endStructure.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Intrinsics.checkNotNullParameter(descriptor, "descriptor");
         Device.write$Self$app_release(value, (CompositeEncoder)output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Device)value);
      }
   }

   /**
    * Companion exposing the serializer lookup. The kotlinx.serialization library can also reach it
    * through the static Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Always returns the single $serializer instance, never a new one.
       */
      public final KSerializer serializer() {
         return Device.$serializer.INSTANCE;
      }

      /**
       * The marker parameter is not used. It only gives a second constructor signature that
       * delegates to the private one.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
