/*
 * Subscription screen that creates a billing client, starts its connection with a TaskDispatcher,
 * and wires four buttons to SubscribeClickListener with indices 0 to 3. findProductDetails looks
 * up a product by id in productDetailsList. launchBillingFlow builds purchase parameters for one
 * product from its first offer and launches the purchase. Results arrive through
 * onPurchasesUpdated, which passes each successful purchase to handlePurchase; handlePurchase
 * either acknowledges the purchase through the client's executor or shows a pending notice.
 * onDestroy unregisters, unbinds and shuts down the client's connection pieces in order.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import billing.ProductParamsBuilder;
import com.google.android.gms.internal.play_billing.r_2;

import common.BuilderTag;

import tasks.ListenableFutureListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import billing.ErrorBuilder;
import billing.AcknowledgeParams;
import billing.ErrorCodes;
import billing.MeditationPlayer;
import billing.PurchaseParamsBuilder;
import billing.PurchaseParams;
import billing.AdLoadError;
import billing.PendingPurchasesSettings;
import billing.OfferDetails;
import billing.MeditationItem;
import billing.TagMatcher;
import billing.AcknowledgeCall;
import billing.BillingConnection;

import app.listeners.TaskDispatcher;
import app.listeners.SubscribeClickListener;
import app.listeners.BillingListener;

public class SubscribeTest extends Activity implements TagMatcher {
	public static final int defaultFlag = 0;
	public MeditationPlayer billingClient;
	/**
	 * findProductDetails treats a null list the same as a list with no products.
	 */
	public List<MeditationItem> productDetailsList;
	public Button monthlyButton, sixMonthsButton, yearlyButton, cancelButton;
	/**
	 * Arrays.asList returns a fixed-size list, so add or remove throws
	 * UnsupportedOperationException.
	 */
	public final List<String> subscriptionSkus = Arrays.asList(
			"monthly_subscription",
			"six_months_subscription",
			"yearly_subscription"
			);
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_subscribe_test);

		monthlyButton = findViewById(R.id.btnMonthly);
		sixMonthsButton = findViewById(R.id.btnSixMonths);
		yearlyButton = findViewById(R.id.btnYearly);
		cancelButton = findViewById(R.id.btnCancelSubscription);

		// Initialize the BillingClient
		PendingPurchasesSettings pendingPurchaseParams = new PendingPurchasesSettings(false);
		if (!pendingPurchaseParams.enabled) {
			throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
		}

		billingClient = new MeditationPlayer(pendingPurchaseParams, this, this);

		// Start the billing connection
		billingClient.startConnection(new TaskDispatcher(this,4));

		// Set button click listeners
		monthlyButton.setOnClickListener(new SubscribeClickListener(SubscribeTest.this,0));
		sixMonthsButton.setOnClickListener(new SubscribeClickListener(SubscribeTest.this,1));
		yearlyButton.setOnClickListener(new SubscribeClickListener(SubscribeTest.this,2));
		cancelButton.setOnClickListener(new SubscribeClickListener(SubscribeTest.this,3));
	}
	/**
	 * Linear scan that returns the first match, or null when the list is null or no id matches. A
	 * null sku simply never matches, but an element with a null productId throws.
	 */
	public final MeditationItem findProductDetails(String sku) {
		if (productDetailsList == null) return null;
		for (MeditationItem details : productDetailsList) {
			if (details.productId.equals(sku)) {
				return details;
			}
		}
		return null;
	}
	/**
	 * Precondition: productDetails.offers must not be empty, since get(0) throws
	 * IndexOutOfBoundsException on an empty list.
	 */
	public final void launchBillingFlow(MeditationItem productDetails) {
		// Offer token of the first offer
		String offerToken = ((OfferDetails) productDetails.offers.get(0)).offerToken;

		// Build the product parameters
		ProductParamsBuilder productDetailsParamsBuilder = new ProductParamsBuilder((BuilderTag) null);
		productDetailsParamsBuilder.r = productDetails;

		if (productDetails.getOffer() != null) {
			productDetails.getOffer().getClass();
			String oldToken = productDetails.getOffer().offerToken;
			if (oldToken != null) {
				productDetailsParamsBuilder.s = oldToken;
			}
		}

		// A null or empty token throws here, before any purchase is launched.
		if (TextUtils.isEmpty(offerToken)) {
			throw new IllegalArgumentException("offerToken can not be empty");
		}
		productDetailsParamsBuilder.s = offerToken;

		// singletonList is immutable, so it is copied into an ArrayList before being handed to the
		// builder.
		List productDetailsParamsList = Collections.singletonList(
				productDetailsParamsBuilder.e()
				);

		// Launch the billing flow for subscription
		PurchaseParamsBuilder billingFlowParamsBuilder = new PurchaseParamsBuilder();
		billingFlowParamsBuilder.productParams = new ArrayList(productDetailsParamsList);
		PurchaseParams billingFlowParams = billingFlowParamsBuilder.build();

		// Get the result of the billing flow
		int responseCode = billingClient.launchPurchase(this, billingFlowParams).responseCode;

		// Any non-zero response only shows a toast; nothing is retried.
		if (responseCode != 0) {
			// Handle error
			Toast.makeText(this, "Error launching billing flow", Toast.LENGTH_SHORT).show();
		}
	}

	// Handle purchases when they are completed
	@Override
	public final void onPurchasesUpdated(AdLoadError billingResult, List<Purchase> purchases) {
		// A response code of 0 with a null purchase list fails both tests and falls to the generic
		// error toast.
		if (billingResult.responseCode == 0 && purchases != null) {
			for (Purchase purchase : purchases) {
				handlePurchase(purchase);
			}
		} else if (billingResult.responseCode == 1) {
			// Handle user cancellation
			Toast.makeText(this, "Purchase canceled", Toast.LENGTH_SHORT).show();
		} else {
			// Handle error
			Toast.makeText(this, "Error: " + billingResult.debugMessage, Toast.LENGTH_SHORT).show();
		}
	}

	public final void handlePurchase(Purchase purchase) {
		// Acknowledge a completed purchase that is not acknowledged yet
		if ((purchase.c.optInt("purchaseState", 1) == 4 ? 2 : 1) == 1) {
			// A missing "acknowledged" field defaults to true, so such a purchase is treated as
			// already acknowledged and skipped.
			if (!purchase.c.optBoolean("acknowledged", true)) {
				AcknowledgeParams acknowledgeParams = new AcknowledgeParams(0);
				JSONObject jsonObject = purchase.c;
				// Prefers "token" and falls back to "purchaseToken". When both are missing the
				// result is an empty string, which is caught by the isEmpty check below.
				String purchaseToken = jsonObject.optString("token", jsonObject.optString("purchaseToken"));
				if (purchaseToken == null) {
					throw new IllegalArgumentException("Purchase token must be set");
				} else {
					acknowledgeParams.purchaseToken = purchaseToken;
					MeditationPlayer billingClient = this.billingClient;
					final BillingListener listener = new BillingListener(this);

					// These defaults remain in place when the client is not ready.
					int responseCode = 2;
					AdLoadError BillingResult = ErrorCodes.NOT_CONNECTED;
					// A submit that returns non-null exits early, so the error report and result
					// below run only on the three failure paths: empty token, acknowledge not
					// supported, or a null submit result.
					if (billingClient.isReady()) {
						if (TextUtils.isEmpty(acknowledgeParams.getToken())) {
							r_2.f("BillingClient", "Please provide a valid purchase token.");
							responseCode = 26;
							BillingResult = ErrorCodes.invalidToken;
						} else if (!billingClient.acknowledgeSupported) {
							responseCode = 27;
							BillingResult = ErrorCodes.featureUnsupported;
						} else if (billingClient.submit(
								new AcknowledgeCall(billingClient, acknowledgeParams, listener, 5), 30000L, 
								new ListenableFutureListener(
										billingClient, 
										listener, 
										14), 
								billingClient.getCallbackHandler())
								!= null) {
							return; 
						
						} else {
							BillingResult = billingClient.getClientError();
							responseCode = 25;
						}
					}
					// Report the failure to the listener
					billingClient.reportError(ErrorBuilder.build(responseCode, 3, BillingResult));
					listener.showAcknowledgeResult(BillingResult);
				}
			}
		} else if ((purchase.c.optInt("purchaseState", 1) == 4 ? 2 : 1) == 2) {
			// Handle pending purchase (e.g., show message to user)
			Toast.makeText(this, "Purchase pending", Toast.LENGTH_SHORT).show();
		}
	}
	@Override
	public final void onDestroy() {
		super.onDestroy();
		// End the billing connection
		if (billingClient != null && billingClient.isReady()) {
			MeditationPlayer billingClient= this.billingClient;
			billingClient.logEvent(ErrorBuilder.event(12));
			   try {
				      try {
					         // Order of teardown: unregister the receiver, clear the listener and
					         // mark the connection disconnected under its lock, unbind only if
					         // both connection and service are set, clear the service, and stop
					         // the executor.
					         if (billingClient.receiver != null) {
						            billingClient.receiver.unregister();
						         }

					         if (billingClient.connection != null) {
						            BillingConnection conn = billingClient.connection;
						            synchronized(conn.lock) {
							               conn.listener = null;
							               conn.disconnected = true;
							            }
						         }

					         if (billingClient.connection != null && billingClient.service != null) {
						            r_2.e("BillingClient", "Unbinding from service.");
						            billingClient.context.unbindService(billingClient.connection);
						            billingClient.connection = null;
						         }

					         billingClient.service = null;
					         ExecutorService i = billingClient.executor;
					         if (i != null) {
						            i.shutdownNow();
						            billingClient.executor = null;
						         }
					      } catch (Exception e) {
						         // Any exception during teardown is logged and swallowed.
						         r_2.g("BillingClient", "There was an exception while ending connection!", e);
						      }

				   } finally {
					      // Runs in finally, so state is set to 3 even when teardown threw.
					      billingClient.state = 3;
					   }

		}
	}
}
