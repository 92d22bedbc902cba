/*
 * Declares string constants whose values each equal the constant's own identifier, one for each
 * name ending in ActivityRouter. Because they are top-level const val, each is a compile-time
 * constant, so it can appear in when branches and annotation arguments. Since every value matches
 * its identifier and identifiers in one package are unique, no two constants here share a value
 * while the rule is kept.
 */
package com.app.zaydmandriver.constants

/*activities*/
const val SplashActivityRouter = "SplashActivityRouter"
/**
 * When renaming, change the identifier and the string together; changing only one side breaks the
 * name-equals-value rule that keeps the set free of duplicate values.
 */
const val LoginActivityRouter = "LoginActivityRouter"
const val SignUpStepOneActivityRouter = "SignUpStepOneActivityRouter"
const val SignUpStepTwoActivityRouter = "SignUpStepTwoActivityRouter"
const val SignUpStepThreeActivityRouter = "SignUpStepThreeActivityRouter"
const val ChoosingCountriesActivityRouter = "ChoosingCountriesActivityRouter"
const val ChoosingCityActivityRouter = "ChoosingCityActivityRouter"
const val ChoosingCarBrandActivityRouter = "ChoosingCarBrandActivityRouter"
const val ChoosingBrandModelActivityRouter = "ChoosingBrandModelActivityRouter"
const val ChoosingCarColorActivityRouter = "ChoosingCarColorActivityRouter"
const val VideoActivityRouter = "VideoActivityRouter"
const val CaptainGateActivityRouter = "CaptainGateActivityRouter"
const val CodeActivityRouter = "CodeActivityRouter"
const val HomeActivityRouter = "HomeActivityRouter"
const val CommonQuestionsActivityRouter = "CommonQuestionsActivityRouter"
const val NotificationsActivityRouter = "NotificationsActivityRouter"
const val WalletActivityRouter = "WalletActivityRouter"
const val UpdateProfileActivityRouter = "UpdateProfileActivityRouter"
const val UpdatePasswordActivityRouter = "UpdatePasswordActivityRouter"
const val SettingsActivityRouter = "SettingsActivityRouter"
const val ChoosingNationalitiesActivityRouter = "ChoosingNationalitiesActivityRouter"
const val WeekTripsActivityRouter = "WeekTripsActivityRouter"
const val ContactUsActivityRouter = "ContactUsActivityRouter"
const val AboutAppActivityRouter = "AboutAppActivityRouter"
const val OnTheWayOrderActivityRouter = "OnTheWayOrderActivityRouter"
const val FinishAndRateOrderActivityRouter = "FinishAndRateOrderActivityRouter"
const val AcceptedOrderActivityRouter = "AcceptedOrderActivityRouter"
const val OffersActivityRouter = "OffersActivityRouter"
const val OfferDetailsActivityRouter = "OfferDetailsActivityRouter"
const val ReceivedOrderActivityRouter = "ReceivedOrderActivityRouter"
const val StartedOrderActivityRouter = "StartedOrderActivityRouter"
const val InviteClientActivityRouter = "InviteClientActivityRouter"
const val ReportProblemActivityRouter = "ReportProblemActivityRouter"
const val ChoosingCommunicationTypeActivityRouter = "ChoosingCommunicationTypeActivityRouter"
const val InvitationsRevenueActivityRouter = "InvitationsRevenueActivityRouter"
const val FinishedOrderDetailsActivityRouter = "FinishedOrderDetailsActivityRouter"


/**
 * This second group follows the same rule as the first; the blank lines only separate the groups
 * and change nothing about how the constants behave.
 */
const val AdminApprovalActivityRouter = "AdminApprovalActivityRouter"
const val MobileActivityRouter = "MobileActivityRouter"
const val PreviousOrdersActivityRouter = "PreviousOrdersActivityRouter"
const val InviteCaptainActivityRouter = "InviteCaptainActivityRouter"
const val ChargeByZaydCardActivityRouter = "ChargeByZaydCardActivityRouter"
const val MyCarsActivityRouter = "MyCarsActivityRouter"
const val DriverPackageDetailsActivityRouter = "DriverPackageDetailsActivityRouter"
const val ChoosingCarPackageActivityRouter = "ChoosingCarPackageActivityRouter"
/**
 * A key added below should again use its own name as its value, for example const val
 * NewScreenActivityRouter = "NewScreenActivityRouter".
 */
const val RegisterCarActivityRouter = "RegisterCarActivityRouter"
