/*
 * Fragment module tagged QFQ_COLLECTION_FOOD that supplies the collection screen from
 * CollectionFragment.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import app.main.ui.fragment.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_COLLECTION_FOOD"})
public class CollectionFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    // Returns the same constant whatever its arguments; nothing in this class calls it.
    public static long token(int value, long time, boolean flag) {
        return -489993756445193829L;
    }
}
