/*
 * Runs a price extension from the command line: main asks ExtensionComponent for the
 * PriceExtension implementation and finds the price method by reflection. It builds the converter
 * class named in that method's AIExtension annotation and prints the reflective result for each
 * argument. It then asks for a DiscountExtension implementation and, on null, raises a coded
 * AIExtensionException through AIExtensionExceptionUtils and prints its code and filled-in
 * message.
 */
package com.ai.bmg.example;

import java.lang.reflect.Method;
import java.util.Collections;

import com.ai.bmg.common.ExtensionComponent;
import com.ai.bmg.common.exception.AIExtensionException;
import com.ai.bmg.common.exception.AIExtensionExceptionUtils;
import com.ai.bmg.common.extension.annotation.AIDefaultExtImpl;
import com.ai.bmg.common.extension.annotation.AIExtension;
import com.ai.bmg.common.paraconverter.ParameterConverter;

/**
 * A caller of bmg-common: looks up its price extension and calls it for each command-line value.
 */
public class PriceExample {

    public interface PriceExtension {
        @AIExtension(code = "PRICE_01", name = "price", paramNames = "quantity", implDesc = "unit price 12.5",
                group = "ORDER", groupName = "order")
        String price(String quantity);
    }

    @AIDefaultExtImpl
    public static class DefaultPrice implements PriceExtension {
        /**
         * Multiplies the parsed quantity by 12.5, so "4" gives 50.0 and is returned as "50.0"; a
         * non-integer string makes parseInt throw NumberFormatException.
         */
        public String price(String quantity) {
            return String.valueOf(Integer.parseInt(quantity) * 12.5);
        }
    }

    public interface DiscountExtension {
    }

    public static void main(String[] args) throws Exception {
        PriceExtension extension = ExtensionComponent.getComponent(PriceExtension.class);
        Method method = PriceExtension.class.getMethod("price", String.class);
        // The converter attribute holds a class, so a fresh instance is made here; that class
        // needs a public no-argument constructor.
        ParameterConverter converter = method.getAnnotation(AIExtension.class).converter().newInstance();
        for (String value : args) {
            System.out.println("price(" + value + ") = " + method.invoke(extension, converter.converter(value)));
        }

        try {
            if (ExtensionComponent.getComponent(DiscountExtension.class) == null) {
                AIExtensionExceptionUtils.throwException(new String[]{"10001", "no implementation of {extension}"},
                        Collections.singletonMap("extension", DiscountExtension.class.getSimpleName()));
            }
        } catch (AIExtensionException e) {
            System.out.println("error " + e.getCode() + ": " + e.getMessage());
        }
    }
}
